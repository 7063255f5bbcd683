/*
 * Returns the DATA_walk2 flag of a VainEntity, which Vain_StatsProcedure sets when it draws 3.
 * Returns false for null or any other entity.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.VainEntity;

public class VainWalkAnimation3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VainEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(VainEntity.DATA_walk2) : false) == true;
	}
}
