/*
 * A ThrowableItemProjectile whose entity-hit handler runs its base logic first. Then, only when
 * m_5776_() is false, it hurts a struck LivingEntity by DAMAGE and plays a sound at that entity.
 * The general hit handler removes the projectile under the same condition. A struck entity that is
 * not a LivingEntity takes no damage and gets no sound, but it still ends the projectile.
 */
package lorvavan.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Shot projectile. No item of its own is registered, so it is drawn as HEAVY_METAL_NUGGET. A living
 * entity it hits is hurt as by a projectile from its owner, with misc.bullet.hit; any hit removes it.
 */
public class TurretBulletEntity extends ThrowableItemProjectile {
	/** The damage of one bullet (no line gives one; the Sweeper's own attack is 0). */
	public static final float DAMAGE = 4;

	public TurretBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.TURRET_BULLET.get(), world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, Level world) {
		super(type, world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to the base class; the damage source below names m_19749_()
		// as its second entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UntaggedMobsModItems.HEAVY_METAL_NUGGET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (!this.m_9236_().m_5776_() && result.m_82443_() instanceof LivingEntity _entity) {
			// The damage type is looked up by "mob_projectile" in the Registries.f_268580_
			// registry of this level's m_9598_(). The bullet itself is the direct entity in the
			// source and m_19749_() the causing one.
			_entity.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_projectile"))), this,
					this.m_19749_()), DAMAGE);
			// With null as the player no listener is left out; the sound is placed at the struck
			// entity rather than the bullet, at volume 1 and pitch 1.
			this.m_9236_().m_6263_(null, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bullet.hit")), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal comes after super and covers entity and block hits alike.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
