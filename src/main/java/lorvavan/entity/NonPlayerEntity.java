/*
 * Defines a hostile monster whose hooks mostly hand off to lorvavan procedure classes. The damage
 * hook, the three-argument hook, death, spawn setup, player interaction and both tick hooks each
 * call one procedure, either before or after super. Five synced boolean flags start false and go
 * to and from NBT under matching keys. Four animation states are switched each tick, on the branch
 * where the level's m_5776_ is true, from procedure results. A fixed-reach melee goal, strolling,
 * retaliation and floating drive its AI, and each loot drop adds one randomly chosen cassette
 * tape.
 */
package lorvavan.entity;

import java.util.List;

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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.NonPAttackAnimationProcedure;
import lorvavan.procedures.NonP_ActionProcedure;
import lorvavan.procedures.NonPlayerDeathProcedure;
import lorvavan.procedures.NonPlayerSetUpProcedure;
import lorvavan.procedures.Non_P_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Chase_AnimationProcedure;
import lorvavan.procedures.Non_Player_ClutchProcedure;
import lorvavan.procedures.Non_Player_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Sprint_AnimationProcedure;

public class NonPlayerEntity extends Monster {
	/**
	 * Only m_8119_ drives these states. Each takes its on/off value from a different procedure: 1
	 * sprint, 2 chase, 3 hurt, 4 attack.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * Five synced flags. Only m_8097_, m_7380_ and m_7378_ touch them in this class, saving them
	 * under "Datahurt", "Dataattack", "Datasneak", "Dataeat" and "Datasit".
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.m_135353_(NonPlayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(NonPlayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sneak = SynchedEntityData.m_135353_(NonPlayerEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.m_135353_(NonPlayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(NonPlayerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The tapes whose tooltip says "Non-Player drops": one of them, chosen at random, drops on death.
	 */
	private static final List<RegistryObject<Item>> TAPES = List.of(UntaggedMobsModItems.CASSETTE_TAPE_FAKER, UntaggedMobsModItems.CASSETTE_TAPE_IMITATION,
			UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION, UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY);

	public NonPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered NON_PLAYER type, so one created from a spawn
		// message goes through the same constructor setup as one created directly with a type.
		this(UntaggedMobsModEntities.NON_PLAYER.get(), world);
	}

	public NonPlayerEntity(EntityType<NonPlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages constructor above, which is how the
		// other side rebuilds this entity as this class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first, then each flag gets the starting value false. That false is what
		// m_7378_ leaves in place for any key missing from a saved tag.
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
		// In a goal selector, lower numbers take precedence, so attacking (1) outranks strolling
		// (2) and floating (4). Goal 3 goes into the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The fixed 3.5 × 3.5 = 12.25 replaces the goal's own computation, so it ignores
				// both entities' sizes, unlike the Patterpillar version.
				return 3.5 * 3.5;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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

	/**
	 * The id must match a sound registered under the lorvavan namespace.
	 */
	@Override //-----sound
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lorvavan:entity.non_p.hit"));
	}

	@Override //--------death sound
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lorvavan:entity.non_p.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The clutch procedure runs before super, with the current level and coordinates, on every
		// call, whatever super then returns.
		Non_Player_ClutchProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before super, so the hurt-animation procedure fires even when super returns false;
		// the caller gets super's result unchanged.
		Non_Player_Hurt_AnimationProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has handled the death and receives only the level and position, not the
		// entity or the damage source.
		NonPlayerDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The tape is added on top of super's drops. looting and recentlyHitIn reach only super,
		// so the tape drops the same way on every call. The bound is TAPES.size(), four here, so
		// appending to TAPES is enough to put a new tape into the draw.
		this.m_19983_(new ItemStack(TAPES.get(this.m_217043_().m_188503_(TAPES.size())).get()));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The setup procedure sees the entity after super has finished, and super's SpawnGroupData
		// is returned untouched.
		NonPlayerSetUpProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly. A rename on one side makes the
		// saved flags stay false on load.
		compound.m_128379_("Datahurt", this.f_19804_.m_135370_(DATA_hurt));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datasneak", this.f_19804_.m_135370_(DATA_sneak));
		compound.m_128379_("Dataeat", this.f_19804_.m_135370_(DATA_eat));
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag saved without a flag leaves that flag at
		// its current value, false after construction.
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
		sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ value, read before super and the
		// procedure run. super's return value is discarded, so nothing they do changes what the
		// caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		NonP_ActionProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// When m_5776_ is false, none of these procedures are called from here. Each state gets
		// its procedure's boolean together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			animationState1.m_246184_(Non_Player_Sprint_AnimationProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(Non_Player_Chase_AnimationProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(Non_P_Hurt_AnimationProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(
					NonPAttackAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this),
					this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The same attack procedure m_8119_ uses for animationState4, called here after super with
		// its result discarded, and without the m_5776_ check.
		NonPAttackAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes, reassigning the builder
		// after each chained call. The Patterpillar values are 0.3, 35, 0, 0 and 16, against 0.25,
		// 20, 0, 3 and 64 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
