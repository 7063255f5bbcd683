package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Chase_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same test as RatChaseAnimationProcedure: all three m_20184_() components must reach
		// 0.3; any negative fails.
		if (((entity.m_20184_().m_7096_() >= 0.3) && (entity.m_20184_().m_7098_() >= 0.3)) && (entity.m_20184_().m_7094_() >= 0.3))
			return true;
		return false;
	}
}
