/*
 * Defines a thin block that FACE and FACING place on a floor, ceiling or wall, with a box
 * THICKNESS deep for each placement. Any entity given to the override taking a Level, position,
 * state and entity goes on to Banana_Peel_SlipProcedure. Placement, rotation and mirroring are the
 * same code as in AlphaCobblestoneSupportBlock; the box and that entity callback are what this
 * block adds.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.Banana_Peel_SlipProcedure;

public class BananaPeelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BananaPeelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/** How thick the peel lies, in pixels: as the first commit's flat props (the surface lamps), deep enough to be stepped on. */
	private static final int THICKNESS = 4;

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch covers FLOOR and CEILING; WALL, the only other AttachFace value, falls
		// to the inner switch on FACING.
		return switch (state.m_61143_(FACE)) {
			// Corners are given as from and to in x, y, z, in the same 0 to 16 units as THICKNESS.
			// FLOOR fills y 0 to 4 and CEILING fills y 12 to 16.
			case FLOOR -> m_49796_(0, 0, 0, 16, THICKNESS, 16);
			case CEILING -> m_49796_(0, 16 - THICKNESS, 0, 16, 16, 16);
			// A wall box lies against the side opposite FACING: NORTH keeps z 12 to 16, EAST keeps
			// x 0 to 4 and WEST keeps x 12 to 16.
			default -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 16 - THICKNESS, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, THICKNESS, 16, 16);
				case WEST -> m_49796_(16 - THICKNESS, 0, 0, 16, 16, 16);
				// SOUTH, and any value not named above, lands here as z 0 to 4.
				default -> m_49796_(0, 0, 0, 16, 16, THICKNESS);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The shape switch and the placement code can read FACE and FACING only because they are
		// added here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same rule as in AlphaCobblestoneSupportBlock: a context direction DOWN gives CEILING, UP
		// gives FLOOR, and a horizontal one gives WALL facing it. WALL is the only case that
		// reaches the inner shape switch.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept, so rotating a wall peel moves its box to the matching side, while floor
		// and ceiling boxes do not change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity, not the world, position or state of this peel.
		Banana_Peel_SlipProcedure.execute(entity);
	}
}
