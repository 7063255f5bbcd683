// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DoublePlantBlock: a two-high plant. Placing
// the lower half puts the upper half above it (the game does it in setPlacedBy); the upper half stands
// only on its lower half, and each goes when the other goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}

	/** None when the block above cannot take the upper half. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (level.m_151570_(pos.m_7494_()) || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		return super.m_5573_(context);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER && !level.m_8055_(pos.m_7494_()).m_60713_(this))
			level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
			BlockState below = level.m_8055_(pos.m_7495_());
			return below.m_60713_(this) && below.m_61143_(HALF) == DoubleBlockHalf.LOWER;
		}
		return super.m_7898_(state, level, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)
				&& !(neighbour.m_60713_(this) && neighbour.m_61143_(HALF) != half))
			return Blocks.f_50016_.m_49966_();
		return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN ? super.m_7417_(state, direction, neighbour, level, pos, neighbourPos) : state;
	}

	/** playerWillDestroy: in creative, the lower half goes first (see m_52903_). */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (!level.m_5776_() && player.m_7500_())
			m_52903_(level, pos, state, player);
		super.m_5707_(level, pos, state, player);
	}

	/**
	 * preventCreativeDropFromBottomPart: the upper half broken in creative removes the lower half
	 * below it without drops, so the lower half's loot does not drop when the upper half goes.
	 */
	protected static void m_52903_(Level level, BlockPos pos, BlockState state, Player player) {
		BlockPos below = pos.m_7495_();
		BlockState under = level.m_8055_(below);
		if (state.m_61143_(HALF) == DoubleBlockHalf.UPPER && under.m_60713_(state.m_60734_()) && under.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
			level.m_7731_(below, under.m_60819_().m_76188_(), 35);
			level.m_5898_(player, 2001, below, Block.m_49956_(under));
		}
	}
}
