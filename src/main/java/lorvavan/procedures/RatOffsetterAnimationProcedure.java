/*
 * Returns DATA_offset from a RatEntity's m_20088_() data. The 1-or-0 comparison gives back that
 * same boolean, and non-rats give false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.RatEntity;

public class RatOffsetterAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof RatEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(RatEntity.DATA_offset) : false) ? 1 : 0) == 1;
	}
}
