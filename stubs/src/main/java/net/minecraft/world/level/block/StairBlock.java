// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.StairBlock: stairs facing the player's way,
// HALF from where it is clicked, SHAPE (straight/inner/outer corner) from neighbouring stairs; waterloggable.
// Explosion resistance and random ticking come from the base state's block, as in the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.Fluids;

/**
 * The game's StairBlock overrides getShape with a stepped shape chosen by FACING, HALF and SHAPE,
 * and overrides rotate and mirror to turn FACING and SHAPE; this stub overrides none of these, so
 * its outline is whatever Block gives.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM).m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF, SHAPE, WATERLOGGED);
	}

	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ticking follows the base block as in the game, but the game's StairBlock also passes
		// randomTick on to the base block, and this stub has no such override.
		return baseState.get().m_60823_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D));
		BlockState state = m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, bottom ? Half.BOTTOM : Half.TOP)
				.m_61124_(WATERLOGGED, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		return state.m_61124_(SHAPE, stairsShape(state, context.m_43725_(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return direction.m_122434_() == Direction.Axis.Y ? state : state.m_61124_(SHAPE, stairsShape(state, level, pos));
	}

	private static boolean isStairs(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}

	private static StairsShape stairsShape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(FACING);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (isStairs(front) && state.m_61143_(HALF) == front.m_61143_(HALF)) {
			Direction d = front.m_61143_(FACING);
			if (d.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, d.m_122424_()))
				return d == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (isStairs(back) && state.m_61143_(HALF) == back.m_61143_(HALF)) {
			Direction d = back.m_61143_(FACING);
			if (d.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, d))
				return d == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		BlockState n = level.m_8055_(pos.m_121945_(side));
		return !isStairs(n) || n.m_61143_(FACING) != state.m_61143_(FACING) || n.m_61143_(HALF) != state.m_61143_(HALF);
	}
}
