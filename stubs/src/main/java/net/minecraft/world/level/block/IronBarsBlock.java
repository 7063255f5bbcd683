// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.IronBarsBlock: bars and panes; join other
// bars, walls (the minecraft:walls tag) and full-sided blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour, boolean sturdy, Direction direction) {
		return sturdy || neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_204336_(WallBlock.WALLS);
	}
}
