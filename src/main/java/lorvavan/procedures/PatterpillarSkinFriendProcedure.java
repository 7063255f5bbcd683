/*
 * Reports the DATA_SkinFriend boolean from a PatterpillarEntity's m_20088_() data; null or any
 * other entity type gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.PatterpillarEntity;

public class PatterpillarSkinFriendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) ((entity instanceof PatterpillarEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(PatterpillarEntity.DATA_SkinFriend) : false);
	}
}
