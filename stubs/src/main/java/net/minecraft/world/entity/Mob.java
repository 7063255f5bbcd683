// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Mob: a living entity with AI: goal and
// target selectors, a move control and a (straight-line) navigation, a target, ambient sounds,
// spawn setup (finalizeSpawn) and despawning far from players.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;

public abstract class Mob extends LivingEntity {
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired, noAi, aggressive;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** The goal selector (the stand-in's view for tests). */
	public GoalSelector goals() {
		return f_21345_;
	}

	/** The target selector (the stand-in's view for tests). */
	public GoalSelector targets() {
		return f_21346_;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** isAggressive */
	public boolean m_5912_() {
		return aggressive;
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return noAi;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** playAmbientSound */
	public void m_8032_() {
		m_5496_(m_7515_(), 1.0F, 1.0F);
	}

	/** finalizeSpawn: the mob's spawn setup; returns the group data. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	/** interact: the mob's own interaction (mobInteract) when it is alive. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = m_6071_(player, hand);
		return result.m_19077_() ? result : super.m_6096_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: hurts the target by the attack damage attribute. */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		boolean hurt = target.m_6469_(DamageSource.of(DamageTypes.MOB_ATTACK, this, this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	/** serverAiStep: targets, goals, navigation, then the move control. */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_217043_().m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_8032_();
		}
		if (!m_9236_().m_5776_())
			m_6043_();
	}

	/**
	 * checkDespawn: a monster in peaceful goes; a mob that may despawn goes beyond 128 blocks from
	 * every player, or by chance beyond 32.
	 */
	public void m_6043_() {
		if (this instanceof Monster && m_9236_().m_46791_() == Difficulty.PEACEFUL) {
			m_146870_();
			return;
		}
		if (persistenceRequired || m_20159_())
			return;
		double nearest = -1;
		for (Player p : m_9236_().m_6443_(Player.class, new AABB(m_20185_() - 129, m_20186_() - 129, m_20189_() - 129, m_20185_() + 129, m_20186_() + 129, m_20189_() + 129), p -> true)) {
			double d = p.m_20280_(this);
			if (nearest < 0 || d < nearest)
				nearest = d;
		}
		if (nearest < 0)
			return;
		if (nearest > 128 * 128 && m_6785_(nearest))
			m_146870_();
		else if (nearest > 32 * 32 && m_217043_().m_188503_(800) == 0 && m_6785_(nearest))
			m_146870_();
	}

	/** checkMobSpawnRules: the block below can be spawned on (not air), or a spawner spawns it. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
