/*
 * Returns the DATA_RatSkinForlorn flag from a RatEntity's m_20088_() data; null or non-rat
 * entities give false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.RatEntity;

public class RatSkinRodentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) ((entity instanceof RatEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(RatEntity.DATA_RatSkinForlorn) : false);
	}
}
