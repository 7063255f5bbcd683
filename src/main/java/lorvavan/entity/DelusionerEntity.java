/*
 * Defines a hostile monster that chases and melee-attacks players, strikes back when hurt,
 * strolls, floats and takes no damage from potion entities or lingering clouds. Two synched
 * boolean flags, attack and offset, start false, are written into the entity's saved tag and
 * restored from it. Each tick, when the level's m_5776_ check passes, the attack animation is
 * driven by the boolean that DelusionerAttackAnimationLoadProcedure returns. Sounds are looked up
 * by lorvavan names in the Forge sound registry on every call.
 */
package lorvavan.entity;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.DelusionerAttackAnimationLoadProcedure;

public class DelusionerEntity extends Monster {
	/**
	 * Synched boolean whose accessor is shared by all instances; in this class it is only given a
	 * false default, saved under "Dataattack" and restored on load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(DelusionerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Second synched boolean, handled the same way as DATA_attack but stored under "Dataoffset".
	 */
	public static final EntityDataAccessor<Boolean> DATA_offset = SynchedEntityData.m_135353_(DelusionerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Per-instance animation state driven from m_8119_; it is never written to saved data, so it
	 * starts fresh after a reload.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered DELUSIONER type, so both construction
	 * paths share the same setup.
	 */
	public DelusionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.DELUSIONER.get(), world);
	}

	public DelusionerEntity(EntityType<DelusionerEntity> type, Level world) {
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
		// Both flags need a registered default here before m_7378_ can set them or other code can
		// read them.
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_offset, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number wins; f_21345_ receives the movement and attack
		// goals, and f_21346_ receives target selection.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the attacker's width squared plus the target's width; for
				// example, if both were 0.6 wide, the result would be 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on each call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.delusioner.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.delusioner.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.delusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound reuses the hurt sound name.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.delusioner.hurt"));
	}

	// Immune to damage dealt directly by thrown potions and lingering clouds
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the direct entity is checked, not its owner; returning false before super means no
		// damage handling at all runs for these sources.
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys must match the ones m_7378_ reads, or saved flags are silently dropped on load.
		compound.m_128379_("Dataattack", (Boolean) this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataoffset", (Boolean) this.f_19804_.m_135370_(DATA_offset));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the false default from m_8097_ in place, so tags saved without
		// these flags still load.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataoffset"))
			this.f_19804_.m_135381_(DATA_offset, compound.m_128471_("Dataoffset"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both the procedure's boolean and the tick counter f_19797_ are passed in, so the
		// procedure alone decides when the attack animation runs.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(DelusionerAttackAnimationLoadProcedure.execute(this), this.f_19797_);
	}

	/**
	 * Empty, so this entity registers no spawn placement, unlike DisplayantEntity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
