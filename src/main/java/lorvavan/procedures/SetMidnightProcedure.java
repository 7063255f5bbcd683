/*
 * Calls m_8615_ with 18000 only when the world is a ServerLevel, else nothing.
 */
package lorvavan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetMidnightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000L);
	}
}
