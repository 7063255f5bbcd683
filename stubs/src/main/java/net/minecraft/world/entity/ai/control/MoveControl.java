// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.control.MoveControl: walks a mob
// straight toward its wanted position; the wish lasts one tick, as in the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moveTo;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return moveTo;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		moveTo = true;
	}

	/** tick: one step toward the wanted position (turning to face it), then the wish is spent. */
	public void m_8126_() {
		if (!moveTo)
			return;
		moveTo = false;
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 5.0E-4)
			return;
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F);
		double speed = speedModifier * mob.movementSpeed();
		double step = Math.min(dist, 2.16 * speed * speed);
		mob.drive(dx / dist * step, Double.NaN, dz / dist * step);
	}
}
