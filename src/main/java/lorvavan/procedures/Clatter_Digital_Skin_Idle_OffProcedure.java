/*
 * Returns true only for a ClatterEntity whose DATA_digital_skin entry is true; null and other
 * entities give false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.ClatterEntity;

public class Clatter_Digital_Skin_Idle_OffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ClatterEntity _datEntGetL0 && _datEntGetL0.m_20088_().m_135370_(ClatterEntity.DATA_digital_skin)) {
			// This repeats the outer test, so inside this branch it evaluates to true.
			return entity instanceof ClatterEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ClatterEntity.DATA_digital_skin);
		}
		return false;
	}
}
