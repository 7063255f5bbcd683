// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.AnimationState: whether an animation runs,
// since which tick, and the time it has played (milliseconds), as the game keeps it.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	/** animateWhen: runs while the condition holds (started once), stops otherwise. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		lastTime = STOPPED;
	}

	/** Advances the played time to ageInTicks at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}
}
