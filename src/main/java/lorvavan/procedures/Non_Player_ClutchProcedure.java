package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Non_Player_ClutchProcedure {
	/**
	 * Runs as the NonPlayer lands, before its fall damage is dealt. A fall long enough to hurt
	 * (f_19789_ above 3) is met with a water clutch: on the server, water is placed where it lands
	 * if that block is empty. The damage itself is still dealt by the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.f_19789_ > 3 && world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
