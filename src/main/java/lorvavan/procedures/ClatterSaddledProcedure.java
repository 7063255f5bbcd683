/*
 * Returns true only when the entity is a ClatterEntity whose DATA_IsSaddled entry is true; null
 * and every other entity type give false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.ClatterEntity;

public class ClatterSaddledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ClatterEntity _datEntGetL0 && _datEntGetL0.m_20088_().m_135370_(ClatterEntity.DATA_IsSaddled)) {
			return true;
		}
		return false;
	}
}
