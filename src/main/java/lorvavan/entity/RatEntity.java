/*
 * A hostile Monster that carries nine boolean flags in its synced entity data and six animation
 * states alongside its goals. Each flag has a static key and gets the value false in m_8097_. It
 * is written in m_7380_ and read back in m_7378_, so a new flag needs an entry in all four places,
 * with the same tag string in the last two. The variant call in m_6518_ comes after the base
 * setup, and the AI call in m_6075_ comes after the base step. Targeting uses a player goal and a
 * hurt-by goal; movement uses melee, stroll, look-around and float goals.
 */
package lorvavan.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.RatAiProcedure;
import lorvavan.procedures.RatAttackAnimationProcedure;
import lorvavan.procedures.RatChaseAnimationProcedure;
import lorvavan.procedures.RatOffsetterAnimationProcedure;
import lorvavan.procedures.RatSitAnimationProcedure;
import lorvavan.procedures.RatSprintAnimationProcedure;
import lorvavan.procedures.RatSwimAnimationProcedure;
import lorvavan.procedures.Rat_VariantsProcedure;

/**
 * Hostile mob built like SweeperEntity, with skin and variant flags like PatterpillarEntity's.
 * Rat_VariantsProcedure picks a variant at spawn, RatAiProcedure runs every tick, and the Rat
 * animation procedures drive the client animation states.
 */
public class RatEntity extends Monster {
	/**
	 * Each key is made once for the class by m_135353_ with RatEntity.class and serializer
	 * f_135035_. The same key object is used in m_8097_, m_7380_ and m_7378_, and the key holds no
	 * value itself; the value lives in each entity's f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SkinOn = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_offset = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_RatSkinForlorn = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_RatSkinThermal = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_RatSkinZombie = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Rat_Variant_0 = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Rat_Variant_1 = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Rat_Variant_2 = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * There are six states, paired in m_8119_ in this order with the attack, chase, offsetter,
	 * sit, sprint and swim procedures.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet's contents are not read; the type always comes from UntaggedMobsModEntities.RAT,
	 * so both constructors build the same kind of entity.
	 */
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The packet from Forge's NetworkHooks is the spawn message that the PlayMessages.SpawnEntity
	 * constructor above is built from.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entries exist before the nine flags are added, each
		// starting at false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_SkinOn, false);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_offset, false);
		this.f_19804_.m_135372_(DATA_RatSkinForlorn, false);
		this.f_19804_.m_135372_(DATA_RatSkinThermal, false);
		this.f_19804_.m_135372_(DATA_RatSkinZombie, false);
		this.f_19804_.m_135372_(DATA_Rat_Variant_0, false);
		this.f_19804_.m_135372_(DATA_Rat_Variant_1, false);
		this.f_19804_.m_135372_(DATA_Rat_Variant_2, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 4 go to f_21346_ and the rest to f_21345_, numbered as one sequence
		// across both lists. The two false arguments let a player be chosen without it having to
		// be seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed factor 1.0, and false so the chase stops once the target can no longer be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is this mob's m_20205_() squared plus the target's m_20205_(). With
				// 0.6 for both that is 0.36 + 0.6 = 0.96; with 1.0 and 0.6 it is 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.rat.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.rat.hurt"));
	}

	/**
	 * Gives the same registry entry as m_7975_.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.rat.hurt"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is returned unchanged, so nothing the variant procedure does can replace
		// the returned spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Rat_VariantsProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each tag name is "Data" plus the key's suffix, case included ("Dataattack",
		// "DataRat_Variant_0"). m_7378_ must use the identical strings, or saved rats lose their
		// flags on load.
		compound.m_128379_("DataSkinOn", this.f_19804_.m_135370_(DATA_SkinOn));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataoffset", this.f_19804_.m_135370_(DATA_offset));
		compound.m_128379_("DataRatSkinForlorn", this.f_19804_.m_135370_(DATA_RatSkinForlorn));
		compound.m_128379_("DataRatSkinThermal", this.f_19804_.m_135370_(DATA_RatSkinThermal));
		compound.m_128379_("DataRatSkinZombie", this.f_19804_.m_135370_(DATA_RatSkinZombie));
		compound.m_128379_("DataRat_Variant_0", this.f_19804_.m_135370_(DATA_Rat_Variant_0));
		compound.m_128379_("DataRat_Variant_1", this.f_19804_.m_135370_(DATA_Rat_Variant_1));
		compound.m_128379_("DataRat_Variant_2", this.f_19804_.m_135370_(DATA_Rat_Variant_2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// A flag is set only when m_128441_ finds its key, so a tag without that key leaves the
		// flag as m_8097_ set it, false on a newly built rat.
		super.m_7378_(compound);
		if (compound.m_128441_("DataSkinOn"))
			this.f_19804_.m_135381_(DATA_SkinOn, compound.m_128471_("DataSkinOn"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataoffset"))
			this.f_19804_.m_135381_(DATA_offset, compound.m_128471_("Dataoffset"));
		if (compound.m_128441_("DataRatSkinForlorn"))
			this.f_19804_.m_135381_(DATA_RatSkinForlorn, compound.m_128471_("DataRatSkinForlorn"));
		if (compound.m_128441_("DataRatSkinThermal"))
			this.f_19804_.m_135381_(DATA_RatSkinThermal, compound.m_128471_("DataRatSkinThermal"));
		if (compound.m_128441_("DataRatSkinZombie"))
			this.f_19804_.m_135381_(DATA_RatSkinZombie, compound.m_128471_("DataRatSkinZombie"));
		if (compound.m_128441_("DataRat_Variant_0"))
			this.f_19804_.m_135381_(DATA_Rat_Variant_0, compound.m_128471_("DataRat_Variant_0"));
		if (compound.m_128441_("DataRat_Variant_1"))
			this.f_19804_.m_135381_(DATA_Rat_Variant_1, compound.m_128471_("DataRat_Variant_1"));
		if (compound.m_128441_("DataRat_Variant_2"))
			this.f_19804_.m_135381_(DATA_Rat_Variant_2, compound.m_128471_("DataRat_Variant_2"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedures run only when m_5776_() is true, and each result goes straight to its
		// state together with f_19797_. When m_5776_() is false the states are left as they were.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(RatAttackAnimationProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(RatChaseAnimationProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(RatOffsetterAnimationProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(RatSitAnimationProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(RatSprintAnimationProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(RatSwimAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The AI procedure runs after super, so it sees the base step of this same call already
		// applied.
		RatAiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * The Sweeper's values; the first commit gives none for the rat. Its attack is the Clatter's,
	 * a melee mob of its size, as the Sweeper's 0 would never harm.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes, keeping the builder each
		// m_22268_ call returns for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
