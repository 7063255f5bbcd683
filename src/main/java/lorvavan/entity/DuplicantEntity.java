/*
 * Defines a ground-based hostile mob whose behaviour is split between standard goals and lorvavan
 * procedures. Five synced booleans (hurt, attack, sneak, eat, sit) get false defaults in m_8097_
 * and round-trip through the compound tag under matching "Data" keys. Hooks for damage, death,
 * spawn setup and player interaction each call a procedure around the super call, and
 * DuplicantAiProcedure runs from m_6075_ and also supplies the condition for animationState5. Five
 * animation states are updated in m_8119_ from procedure results, one of them with a constant
 * true.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import lorvavan.procedures.DuplicantAiProcedure;
import lorvavan.procedures.DuplicantDeathProcedure;
import lorvavan.procedures.Duplicant_FeedProcedure;
import lorvavan.procedures.NonPlayerSetUpProcedure;
import lorvavan.procedures.Non_P_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Chase_AnimationProcedure;
import lorvavan.procedures.Non_Player_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Sprint_AnimationProcedure;

public class DuplicantEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.m_135353_(DuplicantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DuplicantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sneak = SynchedEntityData.m_135353_(DuplicantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.m_135353_(DuplicantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(DuplicantEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Network-side constructor that ignores the packet and delegates with the registered DUPLICANT
	 * type, matching the packet produced by m_5654_.
	 */
	public DuplicantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.DUPLICANT.get(), world);
	}

	public DuplicantEntity(EntityType<DuplicantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hurt, false);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_sneak, false);
		this.f_19804_.m_135372_(DATA_eat, false);
		this.f_19804_.m_135372_(DATA_sit, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Top-priority melee goal; the reach is written as 3.5 * 3.5, which is 12.25, and stays
		// fixed whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			protected double m_6639_(LivingEntity entity) {
				return 3.5 * 3.5;
			}
		});
		// Targets only ServerPlayer instances, so a player object of any other Player subclass is
		// never picked by this goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance, whatever the player proximity.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.duplicant.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.duplicant.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt-animation procedure runs before super, so it fires even when super rejects the
		// damage.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Non_Player_Hurt_AnimationProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Death procedure receives the world and position only, not the damage source, and runs
		// after super.
		DuplicantDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is kept and returned unchanged; NonPlayerSetUpProcedure runs
		// afterwards on the already initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NonPlayerSetUpProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datahurt", this.f_19804_.m_135370_(DATA_hurt));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datasneak", this.f_19804_.m_135370_(DATA_sneak));
		compound.m_128379_("Dataeat", this.f_19804_.m_135370_(DATA_eat));
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datahurt"))
			this.f_19804_.m_135381_(DATA_hurt, compound.m_128471_("Datahurt"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datasneak"))
			this.f_19804_.m_135381_(DATA_sneak, compound.m_128471_("Datasneak"));
		if (compound.m_128441_("Dataeat"))
			this.f_19804_.m_135381_(DATA_eat, compound.m_128471_("Dataeat"));
		if (compound.m_128441_("Datasit"))
			this.f_19804_.m_135381_(DATA_sit, compound.m_128471_("Datasit"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held item lookup's result is discarded; the returned value is fixed from m_5776_
		// before super runs, so neither super's result nor the feed procedure changes what is
		// returned.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Duplicant_FeedProcedure.execute(world, x, y, z, entity, sourceentity);

		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ is true are the five states updated; animationState2 gets a constant
		// true and the other four follow procedure results.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(Non_Player_Sprint_AnimationProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(Non_Player_Chase_AnimationProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(Non_P_Hurt_AnimationProcedure.execute(this), this.f_19797_);
			// DuplicantAiProcedure is called here as a condition and again from m_6075_, so any
			// side effects it has can occur from both paths.
			this.animationState5.m_246184_(DuplicantAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DuplicantAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers nothing, so no spawn placement rule for this type is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attribute bases; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
