/*
 * Hands back the Televiewer's DATA_TennaSkin synced flag directly. Null and other entities give
 * false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.TeleviewerEntity;

public class TeleviewerSkinTennaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TeleviewerEntity _datEntS ? _datEntS.m_20088_().m_135370_(TeleviewerEntity.DATA_TennaSkin) : false;
	}
}
