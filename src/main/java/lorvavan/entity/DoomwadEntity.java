/*
 * Defines a hostile flying mob built on Monster whose extra behaviour comes from overrides plus
 * calls into lorvavan procedures. Two synced booleans, DATA_Close and DATA_attack, get defaults in
 * m_8097_ and are saved to and restored from the compound tag. Movement is air-based: the
 * constructor installs a FlyingMoveControl, m_6037_ supplies a FlyingPathNavigation, and m_20242_
 * is pinned to true. Goals run by priority, with a custom charge goal at 2 that steers at the
 * current target and strikes on bounding-box overlap, while m_8119_ and m_6075_ hand the entity to
 * procedures that drive its animation states.
 */
package lorvavan.entity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.DoomwadAdvancementProcedure;
import lorvavan.procedures.DoomwadAttackAnimationProcedure;
import lorvavan.procedures.DoomwadCloseAnimationPlayProcedure;
import lorvavan.procedures.DoomwadCloseAnimationProcedure;
import lorvavan.procedures.DoomwadSpawnRarityProcedure;

public class DoomwadEntity extends Monster {
	/**
	 * Both accessors are registered against DoomwadEntity.class, so they belong to this class's
	 * synced data and need a define call in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Close = SynchedEntityData.m_135353_(DoomwadEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DoomwadEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Network-side constructor: it ignores the packet and delegates to the main constructor with
	 * the registered DOOMWAD type, pairing with the packet built in m_5654_.
	 */
	public DoomwadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.DOOMWAD.get(), world);
	}

	public DoomwadEntity(EntityType<DoomwadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move controller with a flying one so the goals' m_6849_ targets are
		// reached through the air, matching the navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must be defined here before m_7378_ or the procedures touch these flags; a tag
		// without the keys leaves them false.
		this.f_19804_.m_135372_(DATA_Close, false);
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DoomwadEntity.this.m_217043_();
				// Each axis adds (v * 2 - 1) * 16 to the current coordinate; v = 0.75 gives +8, v
				// = 0.25 gives -8, so the wander point lies in a cube up to 16 blocks each way,
				// vertical included.
				double dir_x = DoomwadEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DoomwadEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DoomwadEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Charge goal: it claims the MOVE flag and steers straight at the target's point from
		// m_20299_(1), so only higher-priority goals that also need MOVE can override it.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only while a target exists and m_24995_ is false, so a new charge is not
				// begun while a previous move is still pending.
				if (DoomwadEntity.this.m_5448_() != null && !DoomwadEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues only while a move is pending and the target is still present and
				// passes m_6084_; once the move completes the goal stops and can restart from
				// m_8036_.
				return DoomwadEntity.this.m_21566_().m_24995_() && DoomwadEntity.this.m_5448_() != null && DoomwadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DoomwadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				DoomwadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DoomwadEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger m_7327_ every tick they
				// overlap; otherwise the aim is refreshed only when m_20280_ is below 8, so a
				// target that pulls further away keeps the old aim point.
				if (DoomwadEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DoomwadEntity.this.m_7327_(livingentity);
				} else {
					double d0 = DoomwadEntity.this.m_20280_(livingentity);
					if (d0 < 8) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DoomwadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Lower-priority melee fallback; m_6639_ returns a fixed 64 whatever the target's size.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 64;
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.hurt"));
	}

	/**
	 * Answers false for every input, so no result is reported from this hook.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268631_ is rejected before reaching super, so none of
		// super's handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has processed the death and passes the entity the source reports
		// through m_7639_.
		DoomwadAdvancementProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataClose", this.f_19804_.m_135370_(DATA_Close));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key exists, so older tags keep the false defaults
		// from m_8097_.
		if (compound.m_128441_("DataClose"))
			this.f_19804_.m_135381_(DATA_Close, compound.m_128471_("DataClose"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ is true; animationState0 gets a constant
		// true, while animationState1 and animationState2 follow whatever the two procedures
		// return for this entity.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(DoomwadCloseAnimationPlayProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DoomwadAttackAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the block in m_8119_, this call is not gated on m_5776_ and runs with the current
		// position on every invocation.
		DoomwadCloseAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Left empty so nothing from super runs for this height and block contact.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always forwarded, so no caller can turn this
		// setting off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the pinned value after super on each call.
		this.m_20242_(true);
	}

	public static void init() {
		// Placement uses NO_RESTRICTIONS and MOTION_BLOCKING_NO_LEAVES; the predicate's answer
		// comes only from DoomwadSpawnRarityProcedure.execute(), none of its arguments affect it.
		SpawnPlacements.m_21754_(UntaggedMobsModEntities.DOOMWAD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return DoomwadSpawnRarityProcedure.execute();
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attribute bases; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 400);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

}
