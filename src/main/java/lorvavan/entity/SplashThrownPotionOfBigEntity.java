/*
 * A ThrowableItemProjectile that can be built from a spawn message, from a type and level, or from
 * a type, thrower and level. Both hit handlers run their base logic first and act only when
 * m_5776_() is false. The block handler passes the projectile's own position and BIG to the splash
 * procedure, and the general handler then calls m_146870_().
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.SizePotionSplashProcedure;

/**
 * Thrown item drawn as SPLASH_POTION_OF_BIG; where it hits a block it splashes its size
 * (SizePotionSplashProcedure); any hit removes it.
 */
public class SplashThrownPotionOfBigEntity extends ThrowableItemProjectile {
	public SplashThrownPotionOfBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registered
		// SPLASH_THROWN_POTION_OF_BIG.
		this(UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_BIG.get(), world);
	}

	public SplashThrownPotionOfBigEntity(EntityType<? extends SplashThrownPotionOfBigEntity> type, Level world) {
		super(type, world);
	}

	public SplashThrownPotionOfBigEntity(EntityType<? extends SplashThrownPotionOfBigEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to the base class as the thrower.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The coordinates are this projectile's own m_20185_, m_20186_ and m_20189_; result goes
		// only to super, so the struck block's position is not what the procedure receives.
		if (!this.m_9236_().m_5776_())
			SizePotionSplashProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), SizePotionSplashProcedure.BIG);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal uses the same m_5776_() check as the splash and happens only after super has
		// handled the hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
