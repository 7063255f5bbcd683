// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals in
// priority order (lower first). Each tick, as the game does: running goals that cannot continue
// stop; each other goal whose flags no running goal of the same or a better priority holds starts
// if it can use (stopping the worse goals that held its flags); then the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (running) {
				running = false;
				goal.m_8041_();
			}
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/** One tick of goal selection and of the running goals. */
	public void tick() {
		for (WrappedGoal w : List.copyOf(goals))
			if (w.running && !w.goal.m_8045_())
				w.stop();
		lockedFlags.values().removeIf(w -> !w.running);
		for (WrappedGoal w : List.copyOf(goals)) {
			if (w.running || !replaceable(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.m_7684_()) {
				WrappedGoal old = lockedFlags.put(flag, w);
				if (old != null)
					old.stop();
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : List.copyOf(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean replaceable(WrappedGoal w) {
		for (Goal.Flag flag : w.goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.running && holder.priority <= w.priority)
				return false;
		}
		return true;
	}

	/** The goals running now, by priority. */
	public List<Goal> running() {
		List<Goal> out = new ArrayList<>();
		for (WrappedGoal w : goals)
			if (w.running)
				out.add(w.goal);
		return out;
	}
}
