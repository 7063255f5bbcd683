/*
 * Defines a hostile monster with one looping animation and four synced skin flags. Its
 * constructor, spawn packet, despawn rule and save/load code follow the NonPlayerEntity pattern,
 * but it calls no procedures, and its melee reach grows with entity size. The four flags start
 * false, are saved under matching keys and are restored only when present. The entity supplies its
 * own idle, hurt and death sound ids from the lorvavan namespace.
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;

public class PatterpillarEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Four synced flags, each starting false. They are saved to NBT under their own names with a
	 * "Data" prefix, and only m_8097_, m_7380_ and m_7378_ touch them here.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SkinOn = SynchedEntityData.m_135353_(PatterpillarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SkinFriend = SynchedEntityData.m_135353_(PatterpillarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SkinSpammy = SynchedEntityData.m_135353_(PatterpillarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SkinMagical = SynchedEntityData.m_135353_(PatterpillarEntity.class, EntityDataSerializers.f_135035_);

	public PatterpillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the registered PATTERPILLAR type so that a spawn message gets the same
		// setup as direct construction.
		this(UntaggedMobsModEntities.PATTERPILLAR.get(), world);
	}

	public PatterpillarEntity(EntityType<PatterpillarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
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
		this.f_19804_.m_135372_(DATA_SkinFriend, false);
		this.f_19804_.m_135372_(DATA_SkinSpammy, false);
		this.f_19804_.m_135372_(DATA_SkinMagical, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument is false here, where Non-Player passes true, and the speed factor is
		// 1.2 instead of 1.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds this entity's m_20205_ squared to the target's unsquared value. For
				// example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24, so the result grows with both
				// sizes, unlike Non-Player's fixed 12.25.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added without the m_26044_ call that Non-Player chains. It goes into the f_21346_
		// selector, while the other four goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	//------------AMBIENT SOUND-----------
	@Override
	public SoundEvent m_7515_() {
		// The id must match a sound registered under the lorvavan namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lorvavan:entity.patterpillar.idle"));
	}

	@Override //-----sound
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lorvavan:entity.patterpillar.hurt"));
	}

	@Override //--------death sound
	public SoundEvent m_5592_() {
		// Reuses the hurt sound id, so dying plays the same sound as being hurt.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lorvavan:entity.patterpillar.hurt"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones m_7378_ reads. On load, a missing key leaves that flag as
		// it was, false after construction.
		compound.m_128379_("DataSkinOn", this.f_19804_.m_135370_(DATA_SkinOn));
		compound.m_128379_("DataSkinFriend", this.f_19804_.m_135370_(DATA_SkinFriend));
		compound.m_128379_("DataSkinSpammy", this.f_19804_.m_135370_(DATA_SkinSpammy));
		compound.m_128379_("DataSkinMagical", this.f_19804_.m_135370_(DATA_SkinMagical));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataSkinOn"))
			this.f_19804_.m_135381_(DATA_SkinOn, compound.m_128471_("DataSkinOn"));
		if (compound.m_128441_("DataSkinFriend"))
			this.f_19804_.m_135381_(DATA_SkinFriend, compound.m_128471_("DataSkinFriend"));
		if (compound.m_128441_("DataSkinSpammy"))
			this.f_19804_.m_135381_(DATA_SkinSpammy, compound.m_128471_("DataSkinSpammy"));
		if (compound.m_128441_("DataSkinMagical"))
			this.f_19804_.m_135381_(DATA_SkinMagical, compound.m_128471_("DataSkinMagical"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Always passes true, so no procedure gates this state, unlike Non-Player's four; only
			// the m_5776_ branch limits it.
			animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chained builder pattern as Non-Player, but with 0.3, 35, 0, 0 and 16 for the five
		// attributes, in the same order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
