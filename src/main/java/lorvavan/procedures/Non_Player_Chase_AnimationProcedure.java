package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Chase_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same test as RatChaseAnimationProcedure: the horizontal speed of m_20184_() must reach
		// 0.3, in any direction.
		if (Math.sqrt(Math.pow(entity.m_20184_().m_7096_(), 2) + Math.pow(entity.m_20184_().m_7094_(), 2)) >= 0.3)
			return true;
		return false;
	}
}
