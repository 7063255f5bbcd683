package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.block.AberrantTorchBlockBlock;

/**
 * Gives the aberrant torch the form of what holds it: BLOCKSTATE 0 (standing) on a solid block
 * below, else 1 (on the wall) against a solid block behind its FACING, else 2 (the raised form,
 * held by nothing).
 */
public class Aberrant_Torch_UpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (!(_bs.m_60734_() instanceof AberrantTorchBlockBlock))
			return;
		// A wall torch faces away from its wall, so the wall is on the opposite side of FACING.
		Direction behind = _bs.m_61143_(AberrantTorchBlockBlock.FACING).m_122424_();
		int form = 2;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
			form = 0;
		else if (world.m_8055_(_bp.m_121945_(behind)).m_60815_())
			form = 1;
		// Only a change is written, so an unchanged torch sends no block update.
		if (_bs.m_61143_(AberrantTorchBlockBlock.BLOCKSTATE) != form)
			world.m_7731_(_bp, _bs.m_61124_(AberrantTorchBlockBlock.BLOCKSTATE, form), 3);
	}
}
