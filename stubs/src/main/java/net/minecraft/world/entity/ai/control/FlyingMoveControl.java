// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.control.FlyingMoveControl: flies a mob
// straight toward its wanted position (gravity off while it flies).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored here; the game uses it to cap how far the pitch turns each tick.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!moveTo) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			return;
		}
		moveTo = false;
		mob.m_20242_(true);
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 5.0E-4)
			return;
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F);
		var speedAttribute = mob.m_20096_() || !mob.m_21204_().m_22171_(Attributes.f_22280_) ? Attributes.f_22279_ : Attributes.f_22280_;
		double step = Math.min(dist, speedModifier * mob.m_21133_(speedAttribute));
		mob.drive(dx / dist * step, dy / dist * step, dz / dist * step);
	}
}
