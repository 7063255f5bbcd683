// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.CrossCollisionBlock: a post with arms to the
// horizontal neighbours it connects to (NORTH/EAST/SOUTH/WEST), waterloggable (fences, bars).
package net.minecraft.world.level.block;

import java.util.Map;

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
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Post and arms use one height per shape, height for the outline and collisionHeight for
 * collision, where vanilla takes separate post and arm heights for the outline.
 */
public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
	private final float nodeWidth, extensionWidth, height, collisionHeight;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float height, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.extensionWidth = extensionWidth;
		this.height = height;
		this.collisionHeight = collisionHeight;
		m_49959_(f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** Whether this block joins the neighbour lying in direction (sturdy: the neighbour's facing side is full). */
	protected abstract boolean connectsTo(BlockState neighbour, boolean sturdy, Direction direction);

	/**
	 * True only when the neighbour's whole collision shape is a full cube, which is stricter than
	 * vanilla fences, which test just the neighbour's face toward this block; connectsTo also gets
	 * the direction toward the neighbour, where vanilla passes its opposite.
	 */
	protected static boolean sturdy(BlockState neighbour, BlockGetter level, BlockPos neighbourPos) {
		return m_49916_(neighbour.m_60812_(level, neighbourPos));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Map.Entry<Direction, BooleanProperty> e : PROPERTY_BY_DIRECTION.entrySet()) {
			BlockPos at = pos.m_121945_(e.getKey());
			BlockState n = level.m_8055_(at);
			state = state.m_61124_(e.getValue(), connectsTo(n, sturdy(n, level, at), e.getKey()));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		BooleanProperty side = PROPERTY_BY_DIRECTION.get(direction);
		return side == null ? state : state.m_61124_(side, connectsTo(neighbour, sturdy(neighbour, level, neighbourPos), direction));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, height);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, collisionHeight);
	}

	private VoxelShape shape(BlockState state, float h) {
		float n1 = 8 - nodeWidth, n2 = 8 + nodeWidth, e1 = 8 - extensionWidth, e2 = 8 + extensionWidth;
		VoxelShape s = m_49796_(n1, 0, n1, n2, h, n2);
		if (state.m_61143_(NORTH))
			s = Shapes.m_83110_(s, m_49796_(e1, 0, 0, e2, h, e2));
		if (state.m_61143_(SOUTH))
			s = Shapes.m_83110_(s, m_49796_(e1, 0, e1, e2, h, 16));
		if (state.m_61143_(WEST))
			s = Shapes.m_83110_(s, m_49796_(0, 0, e1, e2, h, e2));
		if (state.m_61143_(EAST))
			s = Shapes.m_83110_(s, m_49796_(e1, 0, e1, 16, h, e2));
		return s;
	}
}
