/*
 * Tells whether the entity is a DelusionerEntity whose DATA_attack value in m_20088_() is true;
 * null or any other entity gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.DelusionerEntity;

public class DelusionerAttackAnimationLoadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DelusionerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DelusionerEntity.DATA_attack);
	}
}
