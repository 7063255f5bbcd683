// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.WallBlock: sides (NONE/LOW/TALL) towards the
// walls (the minecraft:walls tag), bars, gates and full-sided blocks it joins, a post (UP) unless it
// runs straight; waterloggable.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.Fluids;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	static final TagKey<Block> WALLS = BlockTags.create(new ResourceLocation("minecraft:walls"));
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH_WALL, Direction.EAST, EAST_WALL, Direction.SOUTH, SOUTH_WALL, Direction.WEST, WEST_WALL);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(UP, true).m_61124_(NORTH_WALL, WallSide.NONE).m_61124_(EAST_WALL, WallSide.NONE).m_61124_(SOUTH_WALL, WallSide.NONE)
				.m_61124_(WEST_WALL, WallSide.NONE).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}

	/**
	 * The game's wall joins a solid block only through that block's sturdy facing side and skips
	 * exceptions such as leaves and pumpkins; this stub only asks whether the neighbour's
	 * collision shape is a full cube.
	 */
	private static boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos at, Direction direction) {
		Block b = neighbour.m_60734_();
		return neighbour.m_204336_(WALLS) || b instanceof IronBarsBlock || FenceGateBlock.connectsToDirection(neighbour, direction) || m_49916_(neighbour.m_60812_(level, at));
	}

	/** The wall's state from its neighbours, with changed (if not null) standing at changedDirection. */
	private BlockState shape(BlockState state, BlockGetter level, BlockPos pos, Direction changedDirection, BlockState changed) {
		BlockState above = level.m_8055_(pos.m_7494_());
		// The game decides TALL for each side separately, by whether the block above covers that
		// side; here a single full-cube test on the block above sets every connected side alike.
		boolean tall = m_49916_(above.m_60812_(level, pos.m_7494_()));
		for (Map.Entry<Direction, EnumProperty<WallSide>> e : SIDES.entrySet()) {
			BlockPos at = pos.m_121945_(e.getKey());
			BlockState n = e.getKey() == changedDirection ? changed : level.m_8055_(at);
			state = state.m_61124_(e.getValue(), connectsTo(n, level, at, e.getKey()) ? tall ? WallSide.TALL : WallSide.LOW : WallSide.NONE);
		}
		boolean ns = state.m_61143_(NORTH_WALL) != WallSide.NONE && state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		boolean ew = state.m_61143_(EAST_WALL) != WallSide.NONE && state.m_61143_(WEST_WALL) != WallSide.NONE;
		boolean nsAny = state.m_61143_(NORTH_WALL) != WallSide.NONE || state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		boolean ewAny = state.m_61143_(EAST_WALL) != WallSide.NONE || state.m_61143_(WEST_WALL) != WallSide.NONE;
		// The game gives a cross of four low sides no post unless the block above covers the post
		// or carries the wall_post_override tag; here only a straight run drops the post.
		boolean straight = ns && !ewAny || ew && !nsAny;
		boolean postAbove = above.m_60734_() instanceof WallBlock && above.m_61143_(UP);
		return state.m_61124_(UP, !straight || postAbove);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		return shape(state, context.m_43725_(), pos, null, null);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return direction == Direction.DOWN ? state : shape(state, level, pos, direction, neighbour);
	}
}
