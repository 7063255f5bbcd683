/*
 * Reports whether an entity's attack flag is set. It returns true when a VainEntity or a
 * ClatterEntity has its own DATA_attack synced flag set, and false for null or any other entity.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.ClatterEntity;
import lorvavan.entity.VainEntity;

public class VainAttackAnimationPlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VainEntity _datEntBool && _datEntBool.m_20088_().m_135370_(VainEntity.DATA_attack))
				|| (entity instanceof ClatterEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(ClatterEntity.DATA_attack));
	}
}
