/*
 * A mob that roams, looks around and floats, and fights only once something hurts it, because its
 * sole target goal is HurtByTargetGoal. It keeps two boolean flags, DATA_SkinOn and
 * DATA_TennaSkin, in synced entity data. They are defaulted in m_8097_ and carried across saves by
 * m_7380_ and m_7378_, and nothing in this class changes them after load. Its single animation
 * state keeps running on every m_8119_ call where m_5776_() is true.
 */
package lorvavan.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;

public class TeleviewerEntity extends PathfinderMob {
	/**
	 * These are public so that code outside the class can set them; if nothing does, they keep
	 * their stored or default value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SkinOn = SynchedEntityData.m_135353_(TeleviewerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_TennaSkin = SynchedEntityData.m_135353_(TeleviewerEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	public TeleviewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.TELEVIEWER.get(), world);
	}

	public TeleviewerEntity(EntityType<TeleviewerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_SkinOn, false);
		this.f_19804_.m_135372_(DATA_TennaSkin, false);
	}

	/**
	 * MeleeAttackGoal at 1 only has a target once HurtByTargetGoal at 3 sets one, so the mob
	 * closes in with the 1.2 modifier only after something hurts it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach rule is the same as in the other mobs: with m_20205_() of 0.6 on both
				// sides, the reach is 0.6 × 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// does not despawn when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The location has no namespace, so ResourceLocation resolves it under minecraft; this class
	 * defines no idle sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataSkinOn", this.f_19804_.m_135370_(DATA_SkinOn));
		compound.m_128379_("DataTennaSkin", this.f_19804_.m_135370_(DATA_TennaSkin));
	}

	/**
	 * A missing tag leaves the false default from m_8097_, and the keys must match those written
	 * in m_7380_ or the flag is lost on reload.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataSkinOn"))
			this.f_19804_.m_135381_(DATA_SkinOn, compound.m_128471_("DataSkinOn"));
		if (compound.m_128441_("DataTennaSkin"))
			this.f_19804_.m_135381_(DATA_TennaSkin, compound.m_128471_("DataTennaSkin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState1 is passed true on each tick, so once started it never stops; f_19797_
		// supplies the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * This method is empty, so no spawn placement is registered here.
	 */
	public static void init() {
	}

	/**
	 * These builder values sit on top of Mob.m_21552_(). Compared with SweeperEntity, the fourth
	 * attribute is 4 instead of 0 and the last is 32 instead of 128.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
