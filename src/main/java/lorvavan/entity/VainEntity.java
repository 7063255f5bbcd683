/*
 * A hostile mob that targets players it can see, runs Vain_StatsProcedure on itself in m_6518_,
 * and spawns on the ground only where CleeperSpawnRarityProcedure allows. Five boolean flags in
 * synced entity data, DATA_attack and DATA_walk0 to DATA_walk3, are defaulted in m_8097_, saved in
 * m_7380_ and restored in m_7378_. Its one animation state is driven by
 * VainAttackAnimationPlayProcedure in m_8119_. The spawn rule applies only after init has
 * registered it.
 */
package lorvavan.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.CleeperSpawnRarityProcedure;
import lorvavan.procedures.VainAttackAnimationPlayProcedure;
import lorvavan.procedures.Vain_StatsProcedure;

public class VainEntity extends Monster {
	/**
	 * The ids of these five accessors follow their registration order. Nothing in this class sets
	 * the walk flags, so only outside code can change them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(VainEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk0 = SynchedEntityData.m_135353_(VainEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk1 = SynchedEntityData.m_135353_(VainEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk2 = SynchedEntityData.m_135353_(VainEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk3 = SynchedEntityData.m_135353_(VainEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState2 = new AnimationState();

	public VainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.VAIN.get(), world);
	}

	/**
	 * Unlike the other two mobs, this constructor does not call m_21530_.
	 */
	public VainEntity(EntityType<VainEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_walk0, false);
		this.f_19804_.m_135372_(DATA_walk1, false);
		this.f_19804_.m_135372_(DATA_walk2, false);
		this.f_19804_.m_135372_(DATA_walk3, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true third argument means a player must be seen before it becomes the target, and
		// the false fourth means it need not be reachable; HurtByTargetGoal at 4 still lets any
		// attacker be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach rule is this mob's m_20205_() squared plus the target's value; 0.6 and
				// 0.6 give 0.96.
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
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.vain.idle"));
	}

	/**
	 * Plays the step sound directly through m_5496_ with 0.15 and 1, instead of using the
	 * inherited step sound. It ignores pos and blockIn, so every surface sounds the same.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.vain.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.vain.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.vain.death"));
	}

	/**
	 * The inherited result is computed first and returned unchanged. Vain_StatsProcedure runs in
	 * between, after the inherited spawn setup, so that setup cannot overwrite what the procedure
	 * changes.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Vain_StatsProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datawalk0", this.f_19804_.m_135370_(DATA_walk0));
		compound.m_128379_("Datawalk1", this.f_19804_.m_135370_(DATA_walk1));
		compound.m_128379_("Datawalk2", this.f_19804_.m_135370_(DATA_walk2));
		compound.m_128379_("Datawalk3", this.f_19804_.m_135370_(DATA_walk3));
	}

	/**
	 * Each flag keeps its false default when its tag is absent, so a save lacking any of these
	 * tags still loads with false for that flag.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datawalk0"))
			this.f_19804_.m_135381_(DATA_walk0, compound.m_128471_("Datawalk0"));
		if (compound.m_128441_("Datawalk1"))
			this.f_19804_.m_135381_(DATA_walk1, compound.m_128471_("Datawalk1"));
		if (compound.m_128441_("Datawalk2"))
			this.f_19804_.m_135381_(DATA_walk2, compound.m_128471_("Datawalk2"));
		if (compound.m_128441_("Datawalk3"))
			this.f_19804_.m_135381_(DATA_walk3, compound.m_128471_("Datawalk3"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState2 is the only animation state; it starts or stops on each call where
		// m_5776_() is true, following VainAttackAnimationPlayProcedure and timed by f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(VainAttackAnimationPlayProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores its
		// type, level, reason, position and random arguments and returns only
		// CleeperSpawnRarityProcedure.execute().
		SpawnPlacements.m_21754_(UntaggedMobsModEntities.VAIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (CleeperSpawnRarityProcedure.execute()));
	}

	/**
	 * Returns the builder unbuilt. Among the three mobs, 0.31 is the highest value for the first
	 * attribute and 8 the lowest for the second.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
