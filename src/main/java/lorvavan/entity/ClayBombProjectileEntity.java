/*
 * Defines a thrown projectile that, when the level's m_5776_ is false, turns its impact point into
 * a TNT-style explosion of radius EXPLOSION_RADIUS, plays a mod sound there and removes itself.
 * The spawn-message constructor hands off to the type-based one, and both type-based constructors
 * pass straight to ThrowableItemProjectile.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Thrown item drawn as CLAY_BOMB; where it hits it explodes in a small area with its own sound,
 * and is removed.
 */
public class ClayBombProjectileEntity extends ThrowableItemProjectile {
	/** The explosion's radius ("explodes in a small area"; no line gives a number). */
	public static final float EXPLOSION_RADIUS = 2;

	public ClayBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn message; the type always comes from the registered
		// CLAY_BOMB_PROJECTILE entry, so that entry must be filled before this runs.
		this(UntaggedMobsModEntities.CLAY_BOMB_PROJECTILE.get(), world);
	}

	public ClayBombProjectileEntity(EntityType<? extends ClayBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ClayBombProjectileEntity(EntityType<? extends ClayBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what the spawn-message constructor above receives on the
		// other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UntaggedMobsModItems.CLAY_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only this guarded block is skipped when m_5776_ is true; super.m_6532_ above runs either
		// way.
		if (!this.m_9236_().m_5776_()) {
			Vec3 at = result.m_82450_();
			// The blast is centred on the hit location rather than on this entity's own position,
			// with this entity as its source; TNT interaction lets it affect blocks as TNT would.
			this.m_9236_().m_254849_(this, at.f_82479_, at.f_82480_, at.f_82481_, EXPLOSION_RADIUS, Level.ExplosionInteraction.TNT);
			// The sound id is resolved through the Forge registry on every hit and played at the
			// same point, NEUTRAL category, volume and pitch 1.
			this.m_9236_().m_6263_(null, at.f_82479_, at.f_82480_, at.f_82481_,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.clay.bomb.explode")), SoundSource.NEUTRAL, 1, 1);
			this.m_146870_();
		}
	}
}
