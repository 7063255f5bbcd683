package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.block.TelevisionBlock;

/**
 * The television screen's fist ("destroy"): the television at x, y, z is destroyed, without a drop.
 * Done on the server.
 */
public class TelevisionDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (!world.m_5776_() && world.m_8055_(_bp).m_60734_() instanceof TelevisionBlock)
			world.m_46961_(_bp, false);
	}
}
