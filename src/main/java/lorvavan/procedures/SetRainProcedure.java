package lorvavan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetRainProcedure {
	/** How long the rain lasts, in ticks (10 minutes), before the weather cycle goes on. */
	private static final int RAIN_TICKS = 12000;

	public static void execute(LevelAccessor world) {
		// Server levels only; this starts rain without thunder, as /weather rain does.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, RAIN_TICKS, true, false);
	}
}
