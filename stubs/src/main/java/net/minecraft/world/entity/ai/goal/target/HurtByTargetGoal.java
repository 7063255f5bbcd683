// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets
// whoever last hurt the mob; with setAlertOthers, mobs of its class nearby target them too.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp = Integer.MIN_VALUE;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		// The universal anger game rule for player attackers is not consulted here, unlike the
		// game.
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || mob.m_21213_() == timestamp)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	/** setAlertOthers: other mobs of this class (except the given ones) join in. */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		toIgnoreAlert = reinforcementTypes;
		return this;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		targetMob = mob.m_5448_();
		timestamp = mob.m_21213_();
		if (alertSameType)
			alertOthers();
	}

	private void alertOthers() {
		double range = followDistance();
		AABB box = new AABB(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20185_() + 1, mob.m_20186_() + 1, mob.m_20189_() + 1).m_82377_(range, 10, range);
		// Tamed owners and teams are not checked here, unlike the game: any idle mob of the class
		// nearby is set on the attacker.
		for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), box, e -> true)) {
			if (other == mob || other.m_5448_() != null)
				continue;
			boolean ignored = false;
			for (Class<?> c : toIgnoreAlert)
				ignored |= other.getClass() == c;
			if (!ignored)
				other.m_6710_(mob.m_21188_());
		}
	}
}
