/*
 * Returns true when the Televiewer's DATA_SkinOn value is false. A null entity gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.TeleviewerEntity;

public class TeleviewerGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-null entity that is not a TeleviewerEntity, the fallback false equals false,
		// so the result is true.
		return (boolean) ((entity instanceof TeleviewerEntity _datEntS ? _datEntS.m_20088_().m_135370_(TeleviewerEntity.DATA_SkinOn) : false)) == (false);
	}
}
