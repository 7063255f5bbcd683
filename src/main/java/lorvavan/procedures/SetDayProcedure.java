/*
 * Calls m_8615_ with 1000 on a ServerLevel; any other world is ignored.
 */
package lorvavan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetDayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000L);
	}
}
