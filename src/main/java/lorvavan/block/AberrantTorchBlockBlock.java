/*
 * Defines a waterloggable, non-colliding light block whose outline depends on a horizontal FACING
 * and a three-valued BLOCKSTATE. Judging by the boxes, 0 stands on the floor, 1 sits against the
 * block edge behind its facing, and 2 floats at mid-height. Placement takes FACING from the
 * clicked face and sets WATERLOGGED from the fluid already there. Rotate and mirror keep FACING
 * consistent, and shape updates schedule fluid ticks so the held fluid keeps behaving. Neighbour
 * changes call the update procedure, while server ticks and client display ticks both call the
 * idle procedure.
 */
package lorvavan.block;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.Aberrant_Torch_IdleProcedure;
import lorvavan.procedures.Aberrant_Torch_UpdateProcedure;

public class AberrantTorchBlockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Picks one of three outline variants in m_5940_; placement never sets it, so a placed block
	 * keeps the property's default value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AberrantTorchBlockBlock() {
		// Hardness 0.5 and blast resistance 10. The emission lambda returns 15 on every branch, so
		// light is 15 whatever BLOCKSTATE holds. The chain also removes collision and occlusion,
		// enables random ticking and never treats the block as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f)
				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 15;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 15;
					}
					return 15;
				}).m_60910_().m_60955_().m_60977_()
				.m_60924_((state, world, pos) -> false));
		// Only FACING and WATERLOGGED are set here; BLOCKSTATE stays at its property default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes down only while the fluid state is empty, so a waterlogged torch stops it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returning 0 lets light pass through the block unreduced.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape query yields an empty shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses by BLOCKSTATE, then FACING, a union of a 2-pixel stem inside a 4-pixel surround, in
	 * sixteenths of a block. For example, with BLOCKSTATE 1 and NORTH, x7-9,z13-15 is joined with
	 * x6-10,z12-16, both spanning y0-10, so the outline hugs the south edge. SOUTH always goes to
	 * the default arm.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83110_(m_49796_(7, 0, 13, 9, 10, 15), m_49796_(6, 0, 12, 10, 10, 16));
				case EAST ->
						Shapes.m_83110_(m_49796_(1, 0, 7, 3, 10, 9), m_49796_(0, 0, 6, 4, 10, 10));
				case WEST ->
						Shapes.m_83110_(m_49796_(13, 0, 7, 15, 10, 9), m_49796_(12, 0, 6, 16, 10, 10));
				default ->
						Shapes.m_83110_(m_49796_(7, 0, 1, 9, 10, 3), m_49796_(6, 0, 0, 10, 10, 4));
			};
		}
		// Lifts both boxes off the floor. For NORTH, the stem x7-9,y7-9,z8-10 sits inside
		// x6-10,y6-10,z7-11.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83110_(m_49796_(7, 7, 8, 9, 9, 10), m_49796_(6, 6, 7, 10, 10, 11));
				case EAST ->
						Shapes.m_83110_(m_49796_(6, 7, 7, 8, 9, 9), m_49796_(5, 6, 6, 9, 10, 10));
				case WEST ->
						Shapes.m_83110_(m_49796_(8, 7, 7, 10, 9, 9), m_49796_(7, 6, 6, 11, 10, 10));
				default ->
						Shapes.m_83110_(m_49796_(7, 7, 6, 9, 9, 8), m_49796_(6, 6, 5, 10, 10, 9));
			};
		}
		// BLOCKSTATE 0, and any value other than 1 or 2, lands here. These are floor boxes
		// spanning y0-10, offset one pixel from centre; NORTH uses z7-11 for the outer box.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83110_(m_49796_(7, 0, 8, 9, 10, 10), m_49796_(6, 0, 7, 10, 10, 11));
			case EAST ->
					Shapes.m_83110_(m_49796_(6, 0, 7, 8, 10, 9), m_49796_(5, 0, 6, 9, 10, 10));
			case WEST ->
					Shapes.m_83110_(m_49796_(8, 0, 7, 10, 10, 9), m_49796_(7, 0, 6, 11, 10, 10));
			default ->
					Shapes.m_83110_(m_49796_(7, 0, 6, 9, 10, 8), m_49796_(6, 0, 5, 10, 10, 9));
		};
	}

	/**
	 * Every property later set with m_61124_ must be registered here, or setting it on a state
	 * fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target has the same type that m_5888_ reports when
		// waterlogged, so placing into that fluid waterlogs the torch.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING accepts only horizontal values, so clicking a top or bottom face falls back to
		// NORTH. Clicking the east face of a wall gives FACING EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		}
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the structure rotation, e.g. a clockwise quarter turn takes
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}


	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports that fluid's still source; otherwise the inherited fluid
		// state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}


	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a fluid tick at the fluid's own delay lets the held fluid react to the
		// changed neighbour.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always returns the torch item, whatever the state.
		return new ItemStack(UntaggedMobsModItems.ABERRANT_TORCH.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after vanilla neighbour handling, passing integer block coordinates.
		Aberrant_Torch_UpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The server tick hands the position to the idle procedure.
		Aberrant_Torch_IdleProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Client-only display tick; it calls the same idle procedure, so that procedure runs on
		// both client and server.
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Aberrant_Torch_IdleProcedure.execute(world, x, y, z);
	}

}
