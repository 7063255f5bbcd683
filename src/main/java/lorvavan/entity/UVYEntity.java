/*
 * Defines a hostile Monster whose per-step behavior is split between the inherited logic and
 * Uvy_AiProcedure. The packet constructor leads into the typed one, which fixes three settings.
 * The goal setup adds strolling, player targeting, retaliation, melee and FloatGoal. Each tick
 * animationState0 is refreshed where m_5776_() is true, and each m_6075_ call passes the entity to
 * the procedure once the superclass step returns.
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.Uvy_AiProcedure;

/**
 * Hostile mob built like DoomwadEntity, floating by its gravity attribute instead of flight:
 * Uvy_AiProcedure changes that attribute every tick. Its idle state is always kept running.
 */
public class UVYEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Runs when a Forge spawn message arrives; the packet's contents are not read, and the type
	 * comes from UntaggedMobsModEntities.UVY, which must already be registered or get() fails.
	 */
	public UVYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.UVY.get(), world);
	}

	public UVYEntity(EntityType<UVYEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Both flags are false, so players are picked without the must-see and must-reach checks;
		// WeavingCouchEntity passes true for the first.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Fixed at 64 for every target whatever its size; UfxBeamEntity writes the same
				// value as 8 * 8.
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// With a constant true, only the first call starts animationState0, stamped with
			// f_19797_; every later call leaves it running.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Uvy_AiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * The Doomwad's values (without flying speed); the first commit gives none for the UVY.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five values, reassigning the builder each
		// m_22268_ returns; UfxBeamEntity sets the same five except f_22279_ 0.3 and f_22277_ 80.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 400);
		return builder;
	}
}
