// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FallingBlock: when placed or its neighbours
// change it schedules a tick 2 ticks on; the tick drops it while the block below is free (air or
// replaceable): plainly, it moves down to rest on the first block that is not free.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isFree(level.m_8055_(pos.m_7495_())) || pos.m_123342_() < Level.MIN_Y)
			return;
		BlockPos to = pos.m_7495_();
		while (to.m_123342_() > Level.MIN_Y && isFree(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7731_(to, state, 3);
	}

	/** isFree: air, fluids and other replaceable blocks let it fall */
	public static boolean isFree(BlockState state) {
		return state.m_60795_() || state.m_247087_();
	}
}
