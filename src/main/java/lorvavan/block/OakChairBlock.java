/*
 * Chair block that stores a horizontal FACING value, picks one of four composed shapes for it, and
 * hands sitting and dismounting to two procedures. FACING is declared in m_7926_, defaults to
 * NORTH in the constructor, is set at placement from the context direction, and is remapped by
 * rotation and mirroring. Right-clicking the chair calls Chair_SitProcedure with the block
 * coordinates and the player. Breaking it calls Chair_Dismount_PlayerProcedure with the same
 * coordinates after the superclass has handled the break.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.Chair_Dismount_PlayerProcedure;
import lorvavan.procedures.Chair_SitProcedure;

public class OakChairBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so the values it can hold come from that property
	 * and not from this class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public OakChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, which works only because m_7926_ adds FACING to
		// the state definition that f_49792_ is built from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for all states, unlike the other blocks here, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state and context gets the same Shapes.m_83040_ shape, so FACING has no effect on this
	 * one.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16 across the block, and the back posts reach up to 24, so the
		// shape rises above the block's own space.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// NORTH: seat slab at y 7–10, two back posts at x 0–3 and 13–16 on z 13–16, two rails
			// between them at y 12.5–15.5 and 18.5–21.5, and four 4×4 legs at the corners below
			// the seat. The back sits on the high-z side.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 7, 0, 16, 10, 16),
					m_49796_(0, 10, 13, 3, 24, 16), m_49796_(13, 10, 13, 16, 24, 16), m_49796_(3, 18.5, 13, 13, 21.5, 16), m_49796_(3, 12.5, 13, 13, 15.5, 16), m_49796_(0, 0, 0, 4, 7, 4), m_49796_(12, 0, 0, 16, 7, 4), m_49796_(0, 0, 12, 4, 7, 16), m_49796_(12, 0, 12, 16, 7, 16), m_49796_(3, 12.5, 13, 13, 15.5, 16));
			// EAST moves the back to x 0–3, with the posts at z 0–3 and 13–16 and the rails
			// spanning z 3–13.
			case EAST -> Shapes.m_83124_(m_49796_(0, 7, 0, 16, 10, 16),
					m_49796_(0, 10, 0, 3, 24, 3), m_49796_(0, 10, 13, 3, 24, 16), m_49796_(0, 18.5, 3, 3, 21.5, 13), m_49796_(0, 12.5, 3, 3, 15.5, 13), m_49796_(12, 0, 0, 16, 7, 4), m_49796_(12, 0, 12, 16, 7, 16), m_49796_(0, 0, 0, 4, 7, 4), m_49796_(0, 0, 12, 4, 7, 16), m_49796_(0, 12.5, 3, 3, 15.5, 13));
			// WEST puts the back at x 13–16, mirroring the EAST layout.
			case WEST -> Shapes.m_83124_(m_49796_(0, 7, 0, 16, 10, 16),
					m_49796_(13, 10, 13, 16, 24, 16), m_49796_(13, 10, 0, 16, 24, 3), m_49796_(13, 18.5, 3, 16, 21.5, 13), m_49796_(13, 12.5, 3, 16, 15.5, 13), m_49796_(0, 0, 12, 4, 7, 16), m_49796_(0, 0, 0, 4, 7, 4), m_49796_(12, 0, 12, 16, 7, 16), m_49796_(12, 0, 0, 16, 7, 4), m_49796_(13, 12.5, 3, 16, 15.5, 13));
			// Any other direction, including SOUTH, puts the back at z 0–3.
			default -> Shapes.m_83124_(m_49796_(0, 7, 0, 16, 10, 16),
					m_49796_(13, 10, 0, 16, 24, 3), m_49796_(0, 10, 0, 3, 24, 3), m_49796_(3, 18.5, 0, 13, 21.5, 3), m_49796_(3, 12.5, 0, 13, 15.5, 3), m_49796_(12, 0, 12, 16, 7, 16), m_49796_(0, 0, 12, 4, 7, 16), m_49796_(12, 0, 0, 16, 7, 4), m_49796_(0, 0, 0, 4, 7, 4), m_49796_(3, 12.5, 0, 13, 15.5, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here; the constructor's default state and every
		// m_61143_(FACING) lookup depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state chosen by the superclass and sets only FACING, taking it from the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; any other property stays as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation based on the current FACING and applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every state, position and face.
		return 20;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The superclass runs first, and its result is kept so it can be returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether the superclass returned true or false, using only the block coordinates.
		Chair_Dismount_PlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, so its outcome never changes what this method
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the block coordinates and the interacting player; the hit position and face
		// read above are not passed on.
		Chair_SitProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS on every call, whatever the hand or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
