/*
 * Defines a block whose state combines a horizontal FACING, an attachment FACE (floor, wall or
 * ceiling) and a two-value BLOCKSTATE integer. Placement sets FACE and FACING from the placement
 * context. Rotation and mirroring change FACING, and m_5940_ picks a box from FACE and FACING. No
 * method here writes BLOCKSTATE, and both of its values give the same int from the constructor
 * lambda and the same boxes.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CanBlock extends Block {
    /**
     * Two-valued property, 0 or 1, registered as "blockstate"; it is the only one of the three
     * properties this class creates itself rather than borrowing from another block class.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * FACING and FACE reuse property objects declared on library block classes instead of creating
	 * new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public CanBlock() {
		// The lambda given to m_60953_ maps each state to an int through an anonymous object; it
		// yields 0 whatever BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60966_().m_60953_(state -> {
			return (new Object() {
				public int getLightLevel() {
					if ((state.m_61143_(BLOCKSTATE)) == (1)) {
						return 0;
					}
					return 0;
				}
			}.getLightLevel());
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH and FACE to WALL, two of the three properties registered in
		// m_7926_; BLOCKSTATE is left as the definition supplies it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
	

	/**
	 * Returns 0 for every state, unlike the other blocks in this package whose m_7753_ returns 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Ignores state and context and returns the shape from Shapes.m_83040_, independent of the box
	 * m_5940_ computes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Both BLOCKSTATE branches return identical boxes, so the result depends only on FACING and
	 * FACE; each switch on FACE covers all three AttachFace values, so no fallback return is
	 * needed.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((((Integer)blockstate.m_61143_(BLOCKSTATE)) == (1))) {
			switch (blockstate.m_61143_(FACING)) {
				// FLOOR and CEILING give the same box for every FACING; only WALL changes with
				// direction.
				case NORTH :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						// Worked case: NORTH on a wall gives corners (5,5,6) and (11,11,16), a
						// depth of 10 along z against the high-z side; the default branch places
						// it at z 0 to 10.
						case WALL -> m_49796_(5, 5, 6, 11, 11, 16);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				case EAST :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						// EAST puts the depth of 10 along x at 0 to 10, and WEST puts it at 6 to
						// 16.
						case WALL -> m_49796_(0, 5, 5, 10, 11, 11);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				case WEST :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(6, 5, 5, 16, 11, 11);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				// Handles every FACING value other than NORTH, EAST and WEST.
				default :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(5, 5, 0, 11, 11, 10);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
			}
		} else {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(5, 5, 6, 11, 11, 16);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				case EAST :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(0, 5, 5, 10, 11, 11);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				case WEST :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(6, 5, 5, 16, 11, 11);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
				default :
					return switch (blockstate.m_61143_(FACE)) {
						case FLOOR -> m_49796_(5, 0, 5, 11, 10, 11);
						case WALL -> m_49796_(5, 5, 0, 11, 11, 10);
						case CEILING -> m_49796_(5, 6, 5, 11, 16, 11);
					};
			}
		}
	}


	/**
	 * Every property this class reads or sets through m_61143_ or m_61124_ must appear in this
	 * list.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * A Y-axis direction never goes into FACING: it only chooses FACE (CEILING when m_122424_ of
	 * it is UP, otherwise FLOOR), and FACING comes from m_8125_; any other direction becomes
	 * FACING with FACE set to WALL.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING turns; FACE and BLOCKSTATE carry over, so floor or ceiling attachment is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING is the only input: m_54846_ derives a value from it, and the state's m_60717_ applies
	 * that value.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
