/*
 * Tells whether the entity is a DoomwadEntity whose DATA_attack value is true; null or other
 * entities give false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.DoomwadEntity;

public class DoomwadAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DoomwadEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoomwadEntity.DATA_attack);
	}
}
