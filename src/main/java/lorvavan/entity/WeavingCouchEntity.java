/*
 * Defines a Spider subclass with one synced boolean, DATA_attack. The flag is given false when
 * entity data is set up, written to and read from the save tag, and read each tick to drive
 * animationState1, while animationState2 runs unconditionally. Its goals target players it can
 * see, chase with a short melee reach, retaliate and stroll, and three overrides return false or
 * do nothing.
 */
package lorvavan.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * Spider-based mob built like DisplayantEntity: its attributes are the Spider's (m_33815_), its
 * attack flag drives the swing clip and its pose clip always plays.
 */
public class WeavingCouchEntity extends Spider {
	/**
	 * Must be given a value in m_8097_ before anything reads it; that happens at the define call
	 * in m_8097_ below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(WeavingCouchEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WeavingCouchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.WEAVING_COUCH.get(), world);
	}

	public WeavingCouchEntity(EntityType<WeavingCouchEntity> type, Level world) {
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
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first true requires sight of the player, unlike the false passed by UVYEntity and
		// UfxBeamEntity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed at 1.69 for any target, far below the 64 that UVYEntity and UfxBeamEntity
				// return.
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", (Boolean) this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Dataattack" leaves the flag as it was, which is false from m_8097_.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState1 starts, stamped with f_19797_, when DATA_attack turns true and stops
			// when it turns false, so the clip follows the synced flag.
			this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_attack), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty bodies here and in m_6138_ drop the inherited behavior for every entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}
}
