/*
 * Defines a block whose state holds a horizontal FACING, an attach FACE (floor, wall or ceiling),
 * a WATERLOGGED flag and a two-valued BLOCKSTATE, and which owns a MicrowaveBlockEntity. Placement
 * picks FACE and FACING from the clicked side, and the shape method turns those two into a box.
 * WATERLOGGED drives both the fluid reported for the state and a fluid tick scheduled on neighbour
 * updates. Using the block on the server opens MicrowaveGuiMenu with the position written into a
 * buffer, and replacing it with a different block drops the entity's contents first.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraftforge.network.NetworkHooks;

import lorvavan.block.entity.MicrowaveBlockEntity;
import lorvavan.world.inventory.MicrowaveGuiMenu;

public class MicrowaveBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Only 0 and 1 exist; the state function in the constructor maps 1 to 8 and 0 to 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MicrowaveBlock() {
		// The last lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 15f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 8 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is facing NORTH, on a WALL, not waterlogged; BLOCKSTATE is not set here,
		// so it keeps the base state's value.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL))
						.m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer comes only from the state's fluid state; reader and position are ignored.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Same value, 0, for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state, ignoring FACING, FACE and BLOCKSTATE, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The BLOCKSTATE == 1 branch repeats the lower table exactly, so the box depends on FACING and
	 * FACE alone. Numbers are corner coordinates on a 0–16 scale. For example, NORTH on a WALL
	 * gives x 0–16, y 2–14, z 4–16, a box pushed against the south side.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// FLOOR and CEILING boxes match between NORTH and the default branch, and between
				// EAST and WEST, so for those faces only the axis matters.
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 12, 14);
					case WALL -> m_49796_(0, 2, 4, 16, 14, 16);
					case CEILING -> m_49796_(0, 4, 2, 16, 16, 14);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 14, 12, 16);
					case WALL -> m_49796_(0, 2, 0, 12, 14, 16);
					case CEILING -> m_49796_(2, 4, 0, 14, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, 0, 14, 12, 16);
					case WALL -> m_49796_(4, 2, 0, 16, 14, 16);
					case CEILING -> m_49796_(2, 4, 0, 14, 16, 16);
				};
				// Only SOUTH reaches here; its WALL box mirrors NORTH's, z 0–12 instead of 4–16.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 2, 16, 12, 14);
					case WALL -> m_49796_(0, 2, 0, 16, 14, 12);
					case CEILING -> m_49796_(0, 4, 2, 16, 16, 14);
				};
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 2, 16, 12, 14);
				case WALL -> m_49796_(0, 2, 4, 16, 14, 16);
				case CEILING -> m_49796_(0, 4, 2, 16, 16, 14);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 0, 14, 12, 16);
				case WALL -> m_49796_(0, 2, 0, 12, 14, 16);
				case CEILING -> m_49796_(2, 4, 0, 14, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 0, 14, 12, 16);
				case WALL -> m_49796_(4, 2, 0, 16, 14, 16);
				case CEILING -> m_49796_(2, 4, 0, 14, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 2, 16, 12, 14);
				case WALL -> m_49796_(0, 2, 0, 16, 14, 12);
				case CEILING -> m_49796_(0, 4, 2, 16, 16, 14);
			};
		};
	}

	/**
	 * Every property read with m_61143_ in this class must be listed here, or reading it fails.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, FACE, WATERLOGGED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid at the placement position is the fluid that m_5888_ reports for
		// waterlogged states, so placing the block inside it starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical clicked side, the side's m_122424_ decides the face: UP gives CEILING,
		// anything else FLOOR. FACING then comes from the context's m_8125_, not from the side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) (super.m_5573_(context)
					.m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
									.m_61124_(FACING, context.m_8125_())
									.m_61124_(WATERLOGGED, flag);
		}
		// For a horizontal side, the block hangs on the WALL and FACING is the clicked side
		// itself.
		return (BlockState) ((BlockState) (super.m_5573_(context).m_61124_(FACE, AttachFace.WALL))
				.m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE, WATERLOGGED and BLOCKSTATE are kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of the same fluid used in
		// placement; otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a tick of that fluid is scheduled here, with the fluid's own m_6718_
		// delay. The parent's result is then returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; on the client nothing more happens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Microwave");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position is handed to the menu, which
					// must read it back in the same order.
					return new MicrowaveGuiMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives the block entity only if it is itself a MenuProvider, else null. m_6227_ does not use
	 * this; it builds its own provider.
	 */
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new MicrowaveBlockEntity.
		return new MicrowaveBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is ignored; the event goes to the entity, and false is returned when
		// there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes between states of this same block, such as toggling BLOCKSTATE or WATERLOGGED,
		// skip this branch. The entity and its contents survive, and the parent is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MicrowaveBlockEntity) {
				// The contents are dropped before m_46717_ and the parent removal run, while the
				// entity can still be read.
				Containers.m_19002_(world, pos, (MicrowaveBlockEntity) blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * True for every state, alongside m_6782_, which supplies the value.
	 */
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * The value is computed from the entity's contents by AbstractContainerMenu.m_38938_. It is 0
	 * when the entity is missing or of another type.
	 */
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MicrowaveBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
