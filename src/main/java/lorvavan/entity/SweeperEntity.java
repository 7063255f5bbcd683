/*
 * A hostile mob that targets players, keeps two boolean flags in synced entity data, and hands its
 * per-step behaviour and its death effect to external procedures. m_6075_ calls SweeperAiProcedure
 * after the inherited step, m_6667_ calls Sweeper_ExplosionProcedure after the inherited death
 * handling, and m_8119_ turns procedure results into five animation states. DATA_shooting and
 * DATA_offset are the shared state: they are defaulted in m_8097_, saved in m_7380_ and restored
 * in m_7378_, and they are public so that outside code can read or set them.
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
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.RatSwimAnimationProcedure;
import lorvavan.procedures.SweeperAiProcedure;
import lorvavan.procedures.SweeperFireAnimationProcedure;
import lorvavan.procedures.SweeperOffsetterAnimationProcedure;
import lorvavan.procedures.Sweeper_ExplosionProcedure;

public class SweeperEntity extends Monster {
	/**
	 * The order of these static registrations fixes each accessor's id within the class, so a new
	 * accessor inserted between them shifts the ids of those after it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shooting = SynchedEntityData.m_135353_(SweeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_offset = SynchedEntityData.m_135353_(SweeperEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Every m_8119_ call starts or stops each state from a boolean; animationState2 and
	 * animationState4 get the same SweeperFireAnimationProcedure result, so they switch together.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public SweeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.SWEEPER.get(), world);
	}

	public SweeperEntity(EntityType<SweeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both flags default to false, and m_7378_ only overwrites a flag when its tag exists, so a
	 * save without those tags leaves them false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shooting, false);
		this.f_19804_.m_135372_(DATA_offset, false);
	}

	/**
	 * Lower numbers win when goals compete. Target choice goes on f_21346_, with the nearest
	 * player at 1 and whoever hurt the mob at 4. The two false arguments mean the player goal does
	 * not require its target to be seen or reachable.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's value unsquared; with
				// 0.6 for both, that gives 0.36 + 0.6 = 0.96.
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

	// does not despawn when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * One COMPACT_DISC_SWEEPER stack is added after the normal loot on every call, whatever the
	 * looting level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt"));
	}

	/**
	 * The death sound reuses the hurt sound's location.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt"));
	}

	/**
	 * Damage of type DamageTypes.f_268722_ returns false before the inherited handling sees it;
	 * every other source passes through.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Sweeper_ExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datashooting", this.f_19804_.m_135370_(DATA_shooting));
		compound.m_128379_("Dataoffset", this.f_19804_.m_135370_(DATA_offset));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datashooting"))
			this.f_19804_.m_135381_(DATA_shooting, compound.m_128471_("Datashooting"));
		if (compound.m_128441_("Dataoffset"))
			this.f_19804_.m_135381_(DATA_offset, compound.m_128471_("Dataoffset"));
	}

	/**
	 * These updates run only when m_5776_() is true. animationState1 is passed true every tick, so
	 * it keeps playing, while the others follow their procedure's result, with f_19797_ as the
	 * time.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(SweeperFireAnimationProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(RatSwimAnimationProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SweeperFireAnimationProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SweeperOffsetterAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SweeperAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * This method is empty, so no spawn placement is registered here, unlike VainEntity.init.
	 */
	public static void init() {
	}

	/**
	 * Returns the builder unbuilt so the caller can finish it; these five values apply to every
	 * Sweeper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
