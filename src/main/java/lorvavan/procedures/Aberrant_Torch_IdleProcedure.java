package lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on the torch's random ticks (and the client's animate ticks). Placement always leaves
 * BLOCKSTATE at 0 and no neighbour change follows it, so a tick brings the torch's form in step
 * with what holds it, as Aberrant_Torch_UpdateProcedure does on neighbour changes. Only the
 * server's level is changed.
 */
public class Aberrant_Torch_IdleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			Aberrant_Torch_UpdateProcedure.execute(world, x, y, z);
	}
}
