// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal:
// now and then (1 in 10 ticks) targets the nearest attackable entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	private final int randomInterval;
	private final Predicate<LivingEntity> selector;
	@Nullable
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * mustReach is dropped here, while in the game it makes the goal require a path to the
	 * candidate.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (randomInterval > 0 && mob.m_217043_().m_188503_(randomInterval) != 0)
			return false;
		double range = followDistance();
		double height = Player.class.isAssignableFrom(targetType) ? range : 4.0;
		target = null;
		double best = range * range;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, height, range), e -> true)) {
			double d = mob.m_20280_(candidate);
			if (d <= best && canAttack(candidate) && (selector == null || selector.test(candidate))) {
				best = d;
				target = candidate;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
