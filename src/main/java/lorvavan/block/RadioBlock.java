/*
 * A block mounted on a floor, wall or ceiling that stores items in a RadioBlockEntity and opens a
 * radio menu on use. Placement sets FACE and FACING from the click, rotation and mirroring turn
 * FACING, and the outline box is chosen from both. Use by a server player opens RadioGuiMenu with
 * the block position written into a buffer, and breaking by a player runs
 * VhsTapePlayerStopSoundProcedure at that spot. Block events, m_6782_ and replacement each look up
 * the block entity by position.
 */
package lorvavan.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.block.entity.RadioBlockEntity;
import lorvavan.procedures.VhsTapePlayerStopSoundProcedure;
import lorvavan.world.inventory.RadioGuiMenu;

public class RadioBlock extends Block implements EntityBlock {
	/**
	 * Takes 0 or 1. It is registered in m_7926_ and tested first by m_5940_, but the constructor's
	 * default state never sets it, so it keeps the definition's base value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public RadioBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(1.5f).m_60953_(s -> {
			return s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the base state with FACING NORTH and FACE WALL, so an unplaced radio reads
		// as a north-facing wall mount.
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

	/**
	 * Returns the same Shapes.m_83040_() for every state, unlike m_5940_, which follows FACING and
	 * FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each m_49796_ call gives two opposite corners (x1, y1, z1, x2, y2, z2) on a 0–16 grid, and
	 * both BLOCKSTATE branches hold the same twelve boxes. Example: FACING EAST with FACE WALL
	 * gives 0,3,0 to 10,13,16, a box 10 deep in x and 10 tall.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			// Reachable only if FACE held an AttachFace other than FLOOR, WALL or CEILING.
			default -> throw new IncompatibleClassChangeError();
			case FLOOR -> m_49796_(0, 0, 3, 16, 10, 13);
			case WALL -> m_49796_(0, 3, 6, 16, 13, 16);
			case CEILING -> m_49796_(0, 6, 3, 16, 16, 13);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			default -> throw new IncompatibleClassChangeError();
			case FLOOR -> m_49796_(3, 0, 0, 13, 10, 16);
			case WALL -> m_49796_(0, 3, 0, 10, 13, 16);
			case CEILING -> m_49796_(3, 6, 0, 13, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			default -> throw new IncompatibleClassChangeError();
			case FLOOR -> m_49796_(3, 0, 0, 13, 10, 16);
			case WALL -> m_49796_(6, 3, 0, 16, 13, 16);
			case CEILING -> m_49796_(3, 6, 0, 13, 16, 16);
			};
			// Any FACING not named above, such as SOUTH, lands here.
			default -> switch (state.m_61143_(FACE)) {
			default -> throw new IncompatibleClassChangeError();
			case FLOOR -> m_49796_(0, 0, 3, 16, 10, 13);
			case WALL -> m_49796_(0, 3, 0, 16, 13, 10);
			case CEILING -> m_49796_(0, 6, 3, 16, 16, 13);
			};
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> m_49796_(0, 0, 3, 16, 10, 13);
		case WALL -> m_49796_(0, 3, 6, 16, 13, 16);
		case CEILING -> m_49796_(0, 6, 3, 16, 16, 13);
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> m_49796_(3, 0, 0, 13, 10, 16);
		case WALL -> m_49796_(0, 3, 0, 10, 13, 16);
		case CEILING -> m_49796_(3, 6, 0, 13, 16, 16);
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> m_49796_(3, 0, 0, 13, 10, 16);
		case WALL -> m_49796_(6, 3, 0, 16, 13, 16);
		case CEILING -> m_49796_(3, 6, 0, 13, 16, 16);
		};
		default -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> m_49796_(0, 0, 3, 16, 10, 13);
		case WALL -> m_49796_(0, 3, 0, 16, 13, 10);
		case CEILING -> m_49796_(0, 6, 3, 16, 16, 13);
		};
		};
	}

	/**
	 * Each property read or set on this block's states must be added here, or those lookups fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * A Y-axis m_43719_ means floor or ceiling. DOWN has the opposite UP and gives CEILING, while
	 * UP gives FLOOR, and in both cases FACING is taken from m_8125_. Any other direction gives
	 * WALL and becomes FACING itself, so EAST yields a wall radio facing EAST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING turns; FACE and BLOCKSTATE are kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Super handles the removal first. The stop-sound procedure then runs at x, y, z whatever
	 * super returned, and super's result is passed on.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VhsTapePlayerStopSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * The super result is ignored, and SUCCESS is returned on both sides. Only a ServerPlayer gets
	 * a screen: openScreen is given pos to send to the client, while the server-side RadioGuiMenu
	 * reads pos from its own fresh buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Radio");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RadioGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos if it is a MenuProvider, else null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadioBlockEntity(pos, state);
	}

	/**
	 * Forwards the event to the block entity at pos and returns its answer, or false when there is
	 * none.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * A state-only change, such as flipping BLOCKSTATE, skips everything including super, so the
	 * block entity and its items survive. A change to another block drops the items at pos and
	 * calls m_46717_ before super runs.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof RadioBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Computed by AbstractContainerMenu.m_38938_ from the RadioBlockEntity, or 0 when there is
	 * none.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof RadioBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}

}
