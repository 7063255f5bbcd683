package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Thrown item drawn as CLAY_BOMB; no first-commit line says what it does on impact, so it is
 * only removed there.
 */
public class ClayBombProjectileEntity extends ThrowableItemProjectile {
	public ClayBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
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
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UntaggedMobsModItems.CLAY_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
