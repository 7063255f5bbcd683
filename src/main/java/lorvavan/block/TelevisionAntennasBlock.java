/*
 * Defines a thin block made of two small pads that can attach to a floor, wall or ceiling.
 * Placement sets FACE and FACING from the clicked face, and the shape switch reads both to place
 * the pads. There is no water or toggle state, and rotation and mirroring change only FACING. The
 * empty shape and the constant answers hold for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelevisionAntennasBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TelevisionAntennasBlock() {
		// The default state faces north on a wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every orientation; only m_5940_ varies with state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each orientation is two 5 by 4 pads, 2 thick, with a 2-wide gap between them. For NORTH
		// on the floor, they span x 2..7 and 9..14, z 5..9 and y 0..2. Wall pads touch the side
		// opposite FACING, for example z 14..16 for NORTH, and ceiling pads sit at y 14..16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 5, 7, 2, 9), m_49796_(9, 0, 5, 14, 2, 9));
				case WALL -> Shapes.m_83110_(m_49796_(2, 5, 14, 7, 9, 16), m_49796_(9, 5, 14, 14, 9, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(9, 14, 5, 14, 16, 9), m_49796_(2, 14, 5, 7, 16, 9));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// EAST uses the north layout turned a quarter: floor pads at x 7..11 with z 2..7
				// and 9..14, and wall pads against x 0..2.
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 2, 11, 2, 7), m_49796_(7, 0, 9, 11, 2, 14));
				case WALL -> Shapes.m_83110_(m_49796_(0, 5, 2, 2, 9, 7), m_49796_(0, 5, 9, 2, 9, 14));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 14, 9, 11, 16, 14), m_49796_(7, 14, 2, 11, 16, 7));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				// WEST places its floor pads at x 5..9 and its wall pads against x 14..16.
				case FLOOR -> Shapes.m_83110_(m_49796_(5, 0, 9, 9, 2, 14), m_49796_(5, 0, 2, 9, 2, 7));
				case WALL -> Shapes.m_83110_(m_49796_(14, 5, 9, 16, 9, 14), m_49796_(14, 5, 2, 16, 9, 7));
				case CEILING -> Shapes.m_83110_(m_49796_(5, 14, 2, 9, 16, 7), m_49796_(5, 14, 9, 9, 16, 14));
			};
			// The default case stands for SOUTH, which is north turned about the centre. North's
			// floor z 5..9 becomes 16-9 to 16-5, that is z 7..11, and the wall pads move to z
			// 0..2.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(9, 0, 7, 14, 2, 11), m_49796_(2, 0, 7, 7, 2, 11));
				case WALL -> Shapes.m_83110_(m_49796_(9, 5, 0, 14, 9, 2), m_49796_(2, 5, 0, 7, 9, 2));
				case CEILING -> Shapes.m_83110_(m_49796_(2, 14, 7, 7, 16, 11), m_49796_(9, 14, 7, 14, 16, 11));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING and FACE exist, so states here carry no water or toggle value.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom click gives CEILING or FLOOR with FACING from context.m_8125_, and a
		// side click gives WALL facing that side. Unlike the lamp, no fluid check is made.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
