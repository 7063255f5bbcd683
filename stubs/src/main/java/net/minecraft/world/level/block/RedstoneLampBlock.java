// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.RedstoneLampBlock: LIT while a neighbour
// gives it a signal; placed lit when powered, lights at once, goes out 4 ticks after the signal ends.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneLampBlock extends Block {
	/** LIT */
	public static final BooleanProperty f_55654_ = BooleanProperty.m_61465_("lit");

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55654_, false));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_55654_, context.m_43725_().m_276867_(context.m_8083_()));
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
		if (level.m_5776_() || state.m_61143_(f_55654_) == level.m_276867_(pos))
			return;
		if (state.m_61143_(f_55654_))
			level.m_186460_(pos, this, 4);
		else
			level.m_7731_(pos, state.m_61122_(f_55654_), 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55654_) && !level.m_276867_(pos))
			level.m_7731_(pos, state.m_61122_(f_55654_), 2);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55654_);
	}
}
