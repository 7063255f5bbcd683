/*
 * Defines a lamp block that can sit on a floor, wall or ceiling, can hold water, and carries a
 * two-value BLOCKSTATE that the constructor's lambda maps to 10 when it is 0 and to 0 when it is
 * 1. Placement picks FACE and FACING from the clicked face, and the shape switch reads both.
 * Rotation and mirroring change only FACING. This class never writes BLOCKSTATE itself. Using the
 * block hands the world, the position and the current state to SurfaceLampSoulSwitchProcedure.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.SurfaceLampSoulSwitchProcedure;

public class SurfaceLampSoulBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only 0 and 1 are allowed. The constructor's lambda gives 0 for 1 and 10 for any other value,
	 * which here means 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SurfaceLampSoulBlock() {
		// The state lambda yields 0 when BLOCKSTATE is 1 and 10 when it is 0, so toggling
		// BLOCKSTATE changes that value without needing a second block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 5f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, hangs on a wall and is not waterlogged. BLOCKSTATE is not
		// set here, so it keeps whatever value the state definition starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the state's fluid is read, so FACING, FACE and BLOCKSTATE have no effect on this
		// answer.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state, whether waterlogged or not.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. Both branches of this check list identical boxes, so
		// switching BLOCKSTATE between 0 and 1 leaves the shape unchanged. Keeping that true means
		// editing both branches together.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// Each outer box is 8 wide, 4 thick and 12 long. The second box is the first shrunk by
			// 0.5 on every side, so it lies wholly inside it. FLOOR boxes sit at y 0 to 4, and
			// CEILING boxes at y 12 to 16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					// A north-facing wall lamp sits against the z 12 to 16 side. Its outer box
					// runs x 4..12, y 2..14 and z 12..16, giving 8 by 12 by 4.
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 12, 12, 14, 16), m_49796_(4.5, 2.5, 12.5, 11.5, 13.5, 15.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					// An east-facing wall lamp sits against x 0..4, and a west-facing one, below,
					// against x 12..16.
					case WALL -> Shapes.m_83110_(m_49796_(0, 2, 4, 4, 14, 12), m_49796_(0.5, 2.5, 4.5, 3.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					case WALL -> Shapes.m_83110_(m_49796_(12, 2, 4, 16, 14, 12), m_49796_(12.5, 2.5, 4.5, 15.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
				// The default case covers SOUTH, the only horizontal direction left, and its wall
				// box touches z 0 to 4. The EAST and WEST floor and ceiling boxes are the north
				// ones with x and z swapped: north floor 4,0,2 to 12,4,14 becomes 2,0,4 to
				// 14,4,12.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
			};
		} else {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 12, 12, 14, 16), m_49796_(4.5, 2.5, 12.5, 11.5, 13.5, 15.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					case WALL -> Shapes.m_83110_(m_49796_(0, 2, 4, 4, 14, 12), m_49796_(0.5, 2.5, 4.5, 3.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					case WALL -> Shapes.m_83110_(m_49796_(12, 2, 4, 16, 14, 12), m_49796_(12.5, 2.5, 4.5, 15.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, FACE, WATERLOGGED and BLOCKSTATE are each read or set elsewhere in this class,
		// so each must be registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true when the fluid already at the target position is of type Fluids.f_76193_.
		// That is the same fluid that m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives CEILING or FLOOR, chosen by whether the clicked
		// face's m_122424_ is UP, with FACING taken from context.m_8125_. Clicking any side face
		// gives WALL, with FACING set to that face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		}
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and FACE stays, so a ceiling lamp remains on the ceiling after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING, which is then applied to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false). Otherwise the parent's
		// fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a tick of that fluid at this block,
		// using the delay the fluid gives for this world. This happens before the parent decides
		// the new state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned every time after the procedure
		// runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the state as it was before this call, along with integer block
		// coordinates.
		SurfaceLampSoulSwitchProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
