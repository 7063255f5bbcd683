/*
 * Mob carrying three boolean flags and four animation states. m_8097_ registers the flags as
 * false, and m_7380_ and m_7378_ carry them through saved data. On each tick where m_5776_ holds,
 * four procedures each decide whether one animation state runs. Goals follow the same layout as
 * AerOSEntity, attribute values differ, and sounds are looked up by name in the Forge registry.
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.ClatterDigitalSkinIdleOnProcedure;
import lorvavan.procedures.ClatterDigitalSkinIdleProcedure;
import lorvavan.procedures.Clatter_Digital_Skin_Idle_OffProcedure;
import lorvavan.procedures.VainAttackAnimationPlayProcedure;

/**
 * Creature (passive until hurt, like TeleviewerEntity) with three synched flags: the digital skin
 * and saddle flags gate the renderer's layers, the attack flag its bite clip.
 */
public class ClatterEntity extends PathfinderMob {
	/**
	 * Each accessor is created once for the class through SynchedEntityData.m_135353_ with the
	 * boolean serializer, and all three must be given a value in m_8097_ before they are read or
	 * set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_digital_skin = SynchedEntityData.m_135353_(ClatterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSaddled = SynchedEntityData.m_135353_(ClatterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(ClatterEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each of the four states is switched on or off every tick in m_8119_ by its own procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ClatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.CLATTER.get(), world);
	}

	/**
	 * Unlike the AerOSEntity constructor, this one does not call m_21530_; the other three calls
	 * match and take the same arguments.
	 */
	public ClatterEntity(EntityType<ClatterEntity> type, Level world) {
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
		// All three flags start false, so a new clatter has no digital skin, no saddle and no
		// attack flag until something sets them.
		this.f_19804_.m_135372_(DATA_digital_skin, false);
		this.f_19804_.m_135372_(DATA_IsSaddled, false);
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal as in AerOSEntity: f_25540_'s width squared plus the target's width, so widths
		// of 0.6 and 0.9 give 0.36 + 0.9 = 1.26.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks the registry up by name on every call; m_5592_ returns the same
		// hurt sound as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.clatter.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.clatter.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.clatter.hurt"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the accessor name prefixed with Data, and m_7378_ must read exactly the same
		// strings.
		compound.m_128379_("Datadigital_skin", this.f_19804_.m_135370_(DATA_digital_skin));
		compound.m_128379_("DataIsSaddled", this.f_19804_.m_135370_(DATA_IsSaddled));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A flag is restored only when its key exists, so a tag saved without, say, DataIsSaddled
		// leaves that flag at its current value, which is false for a new entity.
		if (compound.m_128441_("Datadigital_skin"))
			this.f_19804_.m_135381_(DATA_digital_skin, compound.m_128471_("Datadigital_skin"));
		if (compound.m_128441_("DataIsSaddled"))
			this.f_19804_.m_135381_(DATA_IsSaddled, compound.m_128471_("DataIsSaddled"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// State 0 (idle) and 1 follow the digital skin procedures, state 2 (bite) the attack flag and
		// state 3 (open) the digital skin flag.
		if (this.m_9236_().m_5776_()) {
			// Each procedure gets this, and m_246184_ takes its result with f_19797_. The states
			// are updated independently, so several can run at once.
			this.animationState0.m_246184_(ClatterDigitalSkinIdleOnProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Clatter_Digital_Skin_Idle_OffProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(VainAttackAnimationPlayProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ClatterDigitalSkinIdleProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Empty, as in AerOSEntity.
	 */
	public static void init() {
	}

	/**
	 * The Vain's values; the first commit gives none for the clatter.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as AerOSEntity, in the same order, with 0.31, 8, 0, 2 and 30 in
		// place of 0.3, 35, 0, 0 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
