package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Chase_AnimationProcedure {
	public static boolean execute(Entity entity) {
		// The same test as the rat's: the horizontal speed of m_20184_() must reach 0.3, in any
		// direction.
		return RatChaseAnimationProcedure.execute(entity);
	}
}
