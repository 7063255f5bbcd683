/*
 * Defines a waterloggable lamp block that attaches to a floor, wall or ceiling and hands
 * right-clicks to SurfaceLampSwitchProcedure. Placement sets FACE and FACING from the clicked face
 * and sets WATERLOGGED from the fluid already at the spot; rotation and mirroring afterwards
 * change only FACING. The shape query reads FACING and FACE to pick a pair of boxes. WATERLOGGED
 * decides the reported fluid state and whether a fluid tick is scheduled when a neighbour changes.
 * BLOCKSTATE, an integer limited to 0 or 1, is read by the per-state lambda in the constructor and
 * travels inside the clicked state to the procedure.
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

import lorvavan.procedures.SurfaceLampSwitchProcedure;

public class SurfaceLampRedstoneBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only two values are allowed, so the lambda in the constructor sees either 0 or 1 and nothing
	 * else.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SurfaceLampRedstoneBlock() {
		// The per-state lambda gives 9 while BLOCKSTATE is 0 and 0 while it is 1, so this property
		// alone selects that value for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2, 5).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 9).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING, FACE and WATERLOGGED; BLOCKSTATE keeps whatever value
		// the state definition starts it at.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state that m_5888_ below reports, so a waterlogged
		// lamp answers differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the attachment.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This query ignores every property and always returns the same fixed shape from Shapes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches yield identical boxes for every FACING and FACE pair, so the result
		// depends only on those two properties and not on BLOCKSTATE.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// FACING holds only horizontal directions, so the default arm covers the one not
				// listed, SOUTH. Its wall box sits at z 0 to 4, the mirror of NORTH's 12 to 16.
				default -> switch (state.m_61143_(FACE)) {
					// Each shape combines an outer box with an inner box inset by 0.5 on every
					// side. For example, 4,0,2 to 12,4,14 pairs with 4.5,0.5,2.5 to 11.5,3.5,13.5.
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
					case WALL -> Shapes.m_83110_(m_49796_(4, 2, 12, 12, 14, 16), m_49796_(4.5, 2.5, 12.5, 11.5, 13.5, 15.5));
					case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					// EAST and WEST swap the x and z spans of NORTH and SOUTH: the floor box spans
					// 2 to 14 in x and 4 to 12 in z, instead of 4 to 12 in x and 2 to 14 in z.
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					case WALL -> Shapes.m_83110_(m_49796_(0, 2, 4, 4, 14, 12), m_49796_(0.5, 2.5, 4.5, 3.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
					case WALL -> Shapes.m_83110_(m_49796_(12, 2, 4, 16, 14, 12), m_49796_(12.5, 2.5, 4.5, 15.5, 13.5, 11.5));
					case CEILING -> Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
				};
			};
		}
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
				case WALL -> Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
			};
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
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All four properties must be registered here, or the m_61124_ calls in the constructor
		// and in placement would fail on an unknown property.
		builder.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid at the target position is compared by type only, so any state of that fluid
		// turns the flag on.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the vertical axis picks CEILING or FLOOR and takes FACING from the
		// context. A horizontal clicked face gives WALL, with FACING set to that face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays as placed, so a floor lamp remains on the floor after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror maps FACING to, so it also changes only
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged lamp reports the fluid's state from m_76068_(false); a dry one falls back
		// to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a tick of the fluid at this
			// position, with the delay that fluid supplies for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state as it was when clicked, before any change it may make.
		// SUCCESS is returned whatever the inherited call above produced.
		SurfaceLampSwitchProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

}
