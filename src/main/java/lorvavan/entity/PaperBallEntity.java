/*
 * Defines a thrown projectile shown as the CRUMPLED_PAPER_BALL item; when the level's m_5776_ is
 * false, a hit plays a mod sound at the impact point and removes the projectile. No damage or
 * block change is made in this class.
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Thrown item drawn as CRUMPLED_PAPER_BALL; where it hits it plays its hit sound and is removed.
 */
public class PaperBallEntity extends ThrowableItemProjectile {
	public PaperBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn message; the type comes from the registered PAPER_BALL
		// entry.
		this(UntaggedMobsModEntities.PAPER_BALL.get(), world);
	}

	public PaperBallEntity(EntityType<? extends PaperBallEntity> type, Level world) {
		super(type, world);
	}

	public PaperBallEntity(EntityType<? extends PaperBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what the spawn-message constructor above receives on the
		// other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UntaggedMobsModItems.CRUMPLED_PAPER_BALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Runs on both sides; only the guarded block below is skipped when m_5776_ is true.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// m_82450_() is read three times for the x, y and z of the same hit point; NEUTRAL
			// category, volume and pitch 1, as for the clay bomb.
			this.m_9236_().m_6263_(null, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.paper.ball.hit")), SoundSource.NEUTRAL, 1, 1);
			// Removed on its first hit.
			this.m_146870_();
		}
	}
}
