// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FenceBlock: joins other fences, fence gates
// that face across it, and full-sided blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 24.0F, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour, boolean sturdy, Direction direction) {
		return sturdy || neighbour.m_60734_() instanceof FenceBlock || FenceGateBlock.connectsToDirection(neighbour, direction);
	}
}
