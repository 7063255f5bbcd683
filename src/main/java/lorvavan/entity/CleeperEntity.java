/*
 * Defines a ground hostile mob that locks onto a player it can see, rushes it in melee, strikes
 * back when hurt and strolls otherwise. Its spawn rule, registered by init, hands every placement
 * check to CleeperSpawnRarityProcedure.execute() and ignores the level, reason and position it is
 * given. On death it adds one clay bomb to its normal drops.
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.CleeperSpawnRarityProcedure;

/**
 * Hostile mob built like AnchorStandEntity, without its procedures. Its spawn placement is gated
 * by CleeperSpawnRarityProcedure, the procedure named for it. It drops a clay bomb when it dies.
 */
public class CleeperEntity extends Monster {
	public CleeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.CLEEPER.get(), world);
	}

	public CleeperEntity(EntityType<CleeperEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and behaviour goals into f_21345_; within each list a
		// lower number is preferred. The true argument requires line of sight to the player, the
		// false one drops the reachability check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Chases at 1.7 times its speed; the false flag means it does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Written as a square, 1.5 * 1.5 = 2.25, and the same for every target because the
				// entity argument is never read.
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
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base drops, one clay bomb stack of a single item is added on every death,
		// whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(UntaggedMobsModItems.CLAY_BOMB.get()));
	}

	/**
	 * This and m_6138_ below have empty bodies without a super call, so the superclass behaviour
	 * of both is skipped for this mob.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Must run after the CLEEPER registry entry exists, since get() is called here. Placement
		// is on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate ignores all
		// five lambda inputs, so the procedure alone decides each check.
		SpawnPlacements.m_21754_(UntaggedMobsModEntities.CLEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (CleeperSpawnRarityProcedure.execute()));
	}

	/**
	 * The Anchor Stand's values; the first commit gives none for the cleeper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
