package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Sprint_AnimationProcedure {
	/**
	 * As RatSprintAnimationProcedure: null gives false; otherwise m_20142_() is returned as is.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
