/*
 * Defines a hostile monster that cannot be pushed, targets players, attacks at a fixed short
 * reach, strikes back when hurt and strolls. During spawn setup in m_6518_ it runs a freeze
 * procedure at its position, on death it runs a despawn procedure, and on each m_6075_ call it
 * runs an encounter-advancement procedure for its location. A synched attack flag is defaulted,
 * saved and restored, while the tick loop drives the attack animation from
 * AnchorStandAttackAnimationPlayProcedure. init registers ground spawning that is blocked on
 * peaceful difficulty.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import lorvavan.procedures.AnchorStandAttackAnimationPlayProcedure;
import lorvavan.procedures.AnchorStandDespawnProcedure;
import lorvavan.procedures.Anchor_Stand_FreezeProcedure;
import lorvavan.procedures.Encounter_AS_AdvancementProcedure;

public class DisplayantEntity extends Monster {
	/**
	 * Synched boolean; in this class it is only given a false default, saved under "Dataattack"
	 * and restored on load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DisplayantEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Per-instance animation state driven each tick from the attack procedure; it is not saved.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered DISPLAYANT type, so both paths share
	 * the same setup.
	 */
	public DisplayantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.DISPLAYANT.get(), world);
	}

	public DisplayantEntity(EntityType<DisplayantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag needs a registered default here before m_7378_ can overwrite it from a saved
		// tag.
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting has the top priority here; its first boolean argument is true, where
		// DelusionerEntity passes false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The attack speed of 1.3 is higher than the stroll speed of 1.0 used at priority 4.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false) {
			// Fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 1.69 is 1.3 × 1.3 and ignores both entities' widths, unlike the width-based
				// reach in DelusionerEntity.
				return 1.69;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.displayant.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound uses the same name as the step sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.displayant.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The location has no namespace, so it resolves under the default "minecraft" namespace
		// rather than lorvavan.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then the despawn procedure receives the level, the
		// coordinates at death and this entity.
		super.m_6667_(source);
		AnchorStandDespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged; the freeze procedure
		// only receives this entity and its spawn coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Anchor_Stand_FreezeProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one m_7378_ reads, or the flag is lost on reload.
		compound.m_128379_("Dataattack", (Boolean) this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps the false default from m_8097_, so tags without the flag still load.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure's boolean together with the tick counter f_19797_ decides whether the
		// attack animation runs.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(AnchorStandAttackAnimationPlayProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		// Runs on every call after the superclass work, passing only the level and current
		// coordinates, with no reference to this entity.
		super.m_6075_();
		Encounter_AS_AdvancementProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Cannot be pushed and does not push other entities
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty, so the superclass handling for entityIn never runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty, so the superclass routine is skipped entirely.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// The predicate short-circuits: on peaceful difficulty the two further checks are never
		// evaluated, and a spawn needs all three to pass.
		SpawnPlacements.m_21754_(UntaggedMobsModEntities.DISPLAYANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six of them, one more than
		// DelusionerEntity; the caller finishes the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
