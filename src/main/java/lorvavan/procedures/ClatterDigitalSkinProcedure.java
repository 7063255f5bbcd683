/*
 * Returns the DATA_digital_skin flag of a ClatterEntity; any other entity, and null, yields false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.ClatterEntity;

public class ClatterDigitalSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ClatterEntity _datEntGetL1 && _datEntGetL1.m_20088_().m_135370_(ClatterEntity.DATA_digital_skin)) {
			return true;
		}
		return false;
	}
}
