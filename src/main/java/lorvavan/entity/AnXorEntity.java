/*
 * Defines a flying hostile monster that hunts players and never falls. The constructor's
 * FlyingMoveControl and the FlyingPathNavigation from m_6037_ move it in three dimensions.
 * m_20242_ forces every gravity setting to true, and m_8107_ reapplies it each call. Its goals
 * wander within 16 blocks on each axis, charge at a target and melee it. Two synced flags are
 * saved with the entity, the client keeps animationState0 running, and each m_6075_ call and its
 * death each hand off to a procedure.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.DoomwadAdvancementProcedure;
import lorvavan.procedures.DoomwadCloseAnimationProcedure;

public class AnXorEntity extends Monster {
	/**
	 * Neither flag is read elsewhere in this class; both start false in m_8097_ and are written
	 * and read in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Close = SynchedEntityData.m_135353_(AnXorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(AnXorEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * m_8119_ passes true to it on every client tick along with f_19797_, so the animation is
	 * never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for spawns arriving over the network; the packet's contents are ignored and the
	 * registered AN_XOR type is used.
	 */
	public AnXorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.AN_XOR.get(), world);
	}

	public AnXorEntity(EntityType<AnXorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control; the charge goal steers through f_21342_ and depends
		// on this flying version to reach targets off the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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
				// Each axis adds (r*2-1)*16 to the current position, so for r in 0..1 the offset
				// spans -16 to 16, vertically too; r=0.75 gives +8 and r=0.1 gives -12.8.
				RandomSource random = AnXorEntity.this.m_217043_();
				double dir_x = AnXorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AnXorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AnXorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Flies straight at the target's eyes and strikes on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claims only MOVE, so it competes only with goals that also need movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Start needs a target and m_24995_ false on the move control; continuing (below)
				// needs m_24995_ true, which m_8056_ sets up by giving the move control a
				// destination right away.
				if (AnXorEntity.this.m_5448_() != null && !AnXorEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Stops once the target is gone or m_6084_ returns false for it.
				return AnXorEntity.this.m_21566_().m_24995_() && AnXorEntity.this.m_5448_() != null && AnXorEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AnXorEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed modifier 1.5, the same value used when re-aiming in m_8037_.
				AnXorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AnXorEntity.this.m_5448_();
				// m_7327_ is called on every tick that the bounding boxes overlap; this goal adds
				// no cooldown of its own.
				if (AnXorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AnXorEntity.this.m_7327_(livingentity);
				} else {
					// m_20280_ gives the squared distance, so the re-aim below only happens within
					// about 2.83 blocks (sqrt of 8); farther away the earlier destination stands.
					double d0 = AnXorEntity.this.m_20280_(livingentity);
					if (d0 < 8) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AnXorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		// Target goals use the separate f_21346_ selector, so priorities 3 and 4 don't compete
		// with movement goals; the two false arguments turn off the sight and reach checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 8*8 = 64, a squared reach, so the melee goal can strike from up to 8 blocks.
				return (double) (8 * 8);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.doomwad.hurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this single type is refused before super sees it; every other type goes
		// through normally.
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
		// Runs after super's death handling, with the source's m_7639_ entity, which can be null
		// for damage that has no entity.
		DoomwadAdvancementProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys "DataClose" and "Dataattack" must match the ones m_7378_ reads.
		compound.m_128379_("DataClose", this.f_19804_.m_135370_(DATA_Close));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a tag without it keeps the false default from
		// m_8097_.
		if (compound.m_128441_("DataClose"))
			this.f_19804_.m_135381_(DATA_Close, compound.m_128471_("DataClose"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only; the server never drives the animation state.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass step, with the current position and this entity.
		DoomwadCloseAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on every call; the override above turns any request into true
		// anyway.
		this.m_20242_(true);
	}

	/**
	 * Does nothing; unlike AnchorStandEntity.init it registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides six values; each m_22268_ call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
