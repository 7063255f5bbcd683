/*
 * Defines a ground hostile mob with no player-seeking goal: it gains a target only through
 * HurtByTargetGoal after being hurt, then rushes it in melee and keeps following even out of
 * sight. Otherwise it strolls and floats. Hurt and death sounds are mod ids resolved in the Forge
 * registry on each call, and m_6785_ returns false for any distance.
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * Hostile mob built like NonPlayerEntity, without its procedures: no first-commit procedure names
 * this one.
 */
public class NonFairPlayerEntity extends Monster {
	public NonFairPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), world);
	}

	public NonFairPlayerEntity(EntityType<NonFairPlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.5; the true flag keeps it chasing a target it cannot see. Reach is 3.5 * 3.5 =
		// 12.25 for every target, since the entity argument is unused.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.5 * 3.5;
			}
		});
		// Melee at 1 outranks strolling at 2 and both use the move flag, so once a target is set
		// the stroll yields.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only targeting goal, so nothing is attacked until something hurts this mob.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved anew on every call; the damage source is not read, so every kind of damage
		// gives the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_p.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same per-call registry lookup, for the death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_p.death"));
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	/**
	 * The Non-Player's values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
