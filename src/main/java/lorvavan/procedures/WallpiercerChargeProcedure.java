package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.block.WallpiercerBlock;

/**
 * Using the wallpiercer charges it one step; the use that fills it reveals all entities within
 * WallpiercerRevealProcedure.RADIUS and starts the charge over.
 */
public class WallpiercerChargeProcedure {
	/** Uses that fill the charge (no line gives a number: one plain value). */
	public static final int FULL = 4;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (world.m_5776_() || !(_bs.m_60734_() instanceof WallpiercerBlock))
			return;
		if (world instanceof Level _level)
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.wallpiercer.use")), SoundSource.BLOCKS, 1, 1);
		int charge = _bs.m_61143_(WallpiercerBlock.CHARGE) + 1;
		world.m_7731_(_bp, _bs.m_61124_(WallpiercerBlock.CHARGE, charge < FULL ? charge : 0), 3);
		if (charge >= FULL)
			WallpiercerRevealProcedure.execute(world, x, y, z, WallpiercerRevealProcedure.RADIUS);
	}
}
