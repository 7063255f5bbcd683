// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.navigation.PathNavigation: leads a mob
// to a place or an entity in a straight line (no path finding), through its move control; a stuck
// mob gives up.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;
	private int tick, lastStuckCheck;
	private Vec3 lastStuckCheckPos = Vec3.f_82478_;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** Whether the mob flies to the place (height counts) rather than walks. */
	protected boolean flies() {
		return false;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		lastStuckCheck = tick;
		lastStuckCheckPos = mob.m_20182_();
		return true;
	}

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** stop */
	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	/** tick: done when close enough (within the two entities' half widths), else one more step. */
	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - mob.m_20185_(), dy = flies() ? target.f_82480_ - mob.m_20186_() : 0, dz = target.f_82481_ - mob.m_20189_();
		double reach = targetEntity != null ? Math.max(0.5, (mob.m_20205_() + targetEntity.m_20205_()) / 2) : 0.5;
		if (dx * dx + dy * dy + dz * dz <= reach * reach) {
			m_26573_();
			return;
		}
		// doStuckDetection: every 100 ticks, a mob that has not gone a quarter of its way gives up
		if (++tick - lastStuckCheck > 100) {
			double speed = speedModifier * mob.movementSpeed(), way = (speed >= 1 ? speed : speed * speed) * 100 * 0.25;
			if (mob.m_20182_().m_82557_(lastStuckCheckPos) < way * way) {
				m_26573_();
				return;
			}
			lastStuckCheck = tick;
			lastStuckCheckPos = mob.m_20182_();
		}
		mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
