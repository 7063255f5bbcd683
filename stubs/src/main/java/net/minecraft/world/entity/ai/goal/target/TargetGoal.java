// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps a mob's
// target while it is attackable and within follow range (sight is not checked: no ray casts).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double followDistance() {
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0;
	}

	/** Whether the mob may attack the entity: alive, not a creative or spectator player, none in peaceful. */
	protected boolean canAttack(@Nullable LivingEntity target) {
		if (target == null || target == mob || !target.m_6084_())
			return false;
		if (target instanceof Player p)
			return !p.m_5833_() && !p.m_7500_() && mob.m_9236_().m_46791_() != Difficulty.PEACEFUL;
		return true;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		if (!canAttack(target))
			return false;
		double range = followDistance();
		if (mob.m_20280_(target) > range * range)
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
