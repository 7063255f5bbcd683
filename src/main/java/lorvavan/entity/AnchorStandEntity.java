/*
 * Defines a ground monster that chases and strikes players at close range and can't be pushed.
 * Every damage call and its death run AnchorStandDespawnProcedure. m_6518_ runs a freeze procedure
 * right after spawn setup. The client drives animationState1 from a procedure's boolean each tick.
 * init registers a ground spawn rule whose only test is a rarity procedure. One synced flag is
 * saved and loaded with the entity.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.AnchorStandAttackAnimationPlayProcedure;
import lorvavan.procedures.AnchorStandDespawnProcedure;
import lorvavan.procedures.Anchor_Stand_FreezeProcedure;
import lorvavan.procedures.CleeperSpawnRarityProcedure;
import lorvavan.procedures.Encounter_AS_AdvancementProcedure;

public class AnchorStandEntity extends Monster {
	/**
	 * Starts false in m_8097_ and is persisted under "Dataattack" in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(AnchorStandEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Each client tick it runs or stops according to AnchorStandAttackAnimationPlayProcedure's
	 * result for this entity.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Used for spawns arriving over the network; the packet's contents are ignored and the
	 * registered ANCHOR_STAND type is used.
	 */
	public AnchorStandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.ANCHOR_STAND.get(), world);
	}

	public AnchorStandEntity(EntityType<AnchorStandEntity> type, Level world) {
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
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Entries 1 and 3 go on the target selector f_21346_ and entries 2 and 4 on the goal
		// selector f_21345_, so the two sets don't compete; true here requires sight of the
		// player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 1.5*1.5 = 2.25 squared, so it must close to 1.5 blocks to strike, chasing at
				// speed modifier 1.7.
				return (double) (1.5 * 1.5);
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The IDs have no namespace, so they resolve to the vanilla armor stand sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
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

		// Runs on every damage call before super decides whether the damage applies, so it runs
		// even when super then returns false.
		AnchorStandDespawnProcedure.execute(world, x, y, z, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs again after super's death handling, with the final position.
		AnchorStandDespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super's spawn setup, with the position at that point; super's return value is
		// passed back unchanged.
		Anchor_Stand_FreezeProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			// Client side only; the boolean from the procedure decides whether the animation runs,
			// with f_19797_ as the tick.
			this.animationState1.m_246184_(AnchorStandAttackAnimationPlayProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the world and position but not the entity itself, after the superclass step.
		Encounter_AS_AdvancementProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawns on the ground, placed on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(UntaggedMobsModEntities.ANCHOR_STAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					// The answer comes only from CleeperSpawnRarityProcedure.execute(); the type,
					// world, reason, position and random passed in don't affect it.
					return (CleeperSpawnRarityProcedure.execute());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five values; each m_22268_ call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
