/*
 * Returns entity.m_20159_() directly for any entity type, and false on null.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class RatSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
