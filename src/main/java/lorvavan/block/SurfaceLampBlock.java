/*
 * Defines a lamp block that hangs on a floor, wall or ceiling, can hold water, and gives off light
 * according to its BLOCKSTATE value. When placed, the block takes FACE and FACING from the clicked
 * face and the player's horizontal direction, and sets WATERLOGGED when the target spot already
 * holds Fluids.f_76193_. The outline shape is then chosen from FACING and FACE, and the light
 * level from BLOCKSTATE. Using the block hands its position and current state to
 * SurfaceLampSwitchProcedure, which is the only code here that sees a click.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.SurfaceLampSwitchProcedure;

public class SurfaceLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Two values only: 0 maps to light level 13 and 1 maps to 0 in the constructor's light
	 * function.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SurfaceLampBlock() {
		// The light function reads BLOCKSTATE from each state it is given, so changing BLOCKSTATE
		// changes the emitted light with no further code.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 5f).m_60953_(s -> {
			// blockstate 1 is the switched-off lamp
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 13;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every property set here must also be registered in m_7926_, otherwise setting it on a
		// state fails.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bstate, BlockGetter reader, BlockPos pos) {
		// Returns true only while the state's fluid state is empty, so a waterlogged lamp returns
		// false.
		return bstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state, position and getter.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every state and context, unlike m_5940_, which varies
		// with the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches of this test return the same boxes, so the shape depends only on FACING
		// and FACE. Each shape is a union of two m_49796_ boxes, and the second box lies inside
		// the first.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
						case WALL:
							// A FACING of NORTH on a wall puts the plate at z 12 to 16, against
							// the south side of the cell, 8 wide (x 4 to 12) and 12 tall (y 2 to
							// 14).
							return Shapes.m_83110_(m_49796_(4, 2, 12, 12, 14, 16), m_49796_(4.5, 2.5, 12.5, 11.5, 13.5, 15.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
						default:
							return Shapes.m_83144_();
					}
				case EAST:
					switch (blockstate.m_61143_(FACE)) {
						// EAST and WEST floor and ceiling plates turn the north/south footprint by
						// a quarter turn, giving x 2 to 14 and z 4 to 12 instead of x 4 to 12 and
						// z 2 to 14.
						case FLOOR:
							return Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(0, 2, 4, 4, 14, 12), m_49796_(0.5, 2.5, 4.5, 3.5, 13.5, 11.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
						default:
							return Shapes.m_83144_();
					}
				case WEST:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(12, 2, 4, 16, 14, 12), m_49796_(12.5, 2.5, 4.5, 15.5, 13.5, 11.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
						default:
							return Shapes.m_83144_();
					}
				// SOUTH and any other facing land here; the wall plate sits at z 0 to 4, mirroring
				// NORTH's z 12 to 16.
				default:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
						default:
							return Shapes.m_83144_();
					}
			}
		} else {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(4, 2, 12, 12, 14, 16), m_49796_(4.5, 2.5, 12.5, 11.5, 13.5, 15.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
						default:
							return Shapes.m_83144_();
					}
				case EAST:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(0, 2, 4, 4, 14, 12), m_49796_(0.5, 2.5, 4.5, 3.5, 13.5, 11.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
						default:
							return Shapes.m_83144_();
					}
				case WEST:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(12, 2, 4, 16, 14, 12), m_49796_(12.5, 2.5, 4.5, 15.5, 13.5, 11.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(2, 12, 4, 14, 16, 12), m_49796_(2.5, 12.5, 4.5, 13.5, 15.5, 11.5));
						default:
							return Shapes.m_83144_();
					}
				default:
					switch (blockstate.m_61143_(FACE)) {
						case FLOOR:
							return Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
						case WALL:
							return Shapes.m_83110_(m_49796_(4, 2, 0, 12, 14, 4), m_49796_(4.5, 2.5, 0.5, 11.5, 13.5, 3.5));
						case CEILING:
							return Shapes.m_83110_(m_49796_(4, 12, 2, 12, 16, 14), m_49796_(4.5, 12.5, 2.5, 11.5, 15.5, 13.5));
						default:
							return Shapes.m_83144_();
					}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> bs) {
		super.m_7926_(bs);
		// Registers all four properties together; the superclass call runs first so any properties
		// it adds are kept.
		bs.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the placement position, so placing into water starts the
		// lamp waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// A clicked face on the Y axis gives FLOOR or CEILING: clicking the underside of a
			// block gives a face whose opposite is UP, so CEILING. FACING then comes from the
			// placing context's horizontal direction rather than from the face.
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// For a side face, FACING is the clicked face itself; clicking the north side of a
			// block gives NORTH, which selects the wall plate against the south side of the new
			// cell.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it is, so a floor lamp remains on the floor.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current FACING and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the Fluids.f_76193_ fluid state built with m_76068_(false),
		// and otherwise defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When waterlogged, a neighbour change schedules a tick for the water at this
			// position, delayed by the fluid's own m_6718_ value, before the superclass handles
			// the update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; whatever it returns, this method goes on to run the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the state as it was before the click, together with the block coordinates; the
		// hit position and face read above are not passed on.
		SurfaceLampSwitchProcedure.execute(world, x, y, z, blockstate);
		// Returns SUCCESS on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
