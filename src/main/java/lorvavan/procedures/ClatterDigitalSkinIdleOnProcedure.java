/*
 * Returns a condition keyed on ClatterEntity's DATA_digital_skin value, giving false only for a
 * null entity.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.ClatterEntity;

public class ClatterDigitalSkinIdleOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This negated test is true for entities that are not a ClatterEntity and for an unset
		// flag; the next check covers a set flag, so every non-null entity yields true.
		if (!(entity instanceof ClatterEntity _datEntGetL1 && _datEntGetL1.m_20088_().m_135370_(ClatterEntity.DATA_digital_skin))) {
			return true;
		}
		if (entity instanceof ClatterEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(ClatterEntity.DATA_digital_skin)) {
			return true;
		}
		return false;
	}
}
