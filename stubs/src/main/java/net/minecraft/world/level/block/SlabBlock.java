// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SlabBlock: a half block (TYPE BOTTOM/TOP by
// where it is clicked); a second slab placed into it makes TYPE=DOUBLE. Waterloggable unless double.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the game's SlabBlock, which uses canPlaceLiquid and placeLiquid overrides to refuse water
 * in a DOUBLE slab, this stub overrides neither, and its SimpleWaterloggedBlock declares no such
 * methods, so nothing in this class keeps water out of a double slab.
 */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(TYPE)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			case BOTTOM -> m_49796_(0, 0, 0, 16, 8, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.m_60713_(this))
			return existing.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
		BlockState state = m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		Direction face = context.m_43719_();
		return face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D)) ? state : state.m_61124_(TYPE, SlabType.TOP);
	}

	/** A single slab is replaced by (merged with) the same slab clicked on its open half. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		ItemStack held = context.m_43722_();
		SlabType type = state.m_61143_(TYPE);
		if (type == SlabType.DOUBLE || held.m_41720_() != m_5456_())
			return false;
		if (!context.m_7058_())
			return true;
		boolean upper = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
		Direction face = context.m_43719_();
		boolean side = face.m_122434_() != Direction.Axis.Y;
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && side : face == Direction.DOWN || !upper && side;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return state;
	}
}
