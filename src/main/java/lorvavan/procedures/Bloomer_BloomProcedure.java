package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Bloomer_BloomProcedure {
	/**
	 * Makes the block at x, y, z bloom the way bone meal does, when that block can grow. On the
	 * server the growth roll and the bone meal particles happen, and the Bloomer loses one point of
	 * durability (breaking on the last). A block that cannot grow leaves everything unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (_bs.m_60734_() instanceof BonemealableBlock _grow && _grow.m_7370_(world, _bp, _bs, world.m_5776_())) {
			if (world instanceof ServerLevel _level) {
				if (_grow.m_214167_(_level, _level.m_213780_(), _bp, _bs))
					_grow.m_214148_(_level, _level.m_213780_(), _bp, _bs);
				// Level event 1505 is bone meal's burst of green particles.
				_level.m_46796_(1505, _bp, 0);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
