/*
 * A block with a FACING taken from DirectionalBlock and an integer BLOCKSTATE from 0 to 3, whose
 * light lambda reads BLOCKSTATE. Using it on the server opens TelevisionGuiMenu for this position.
 * Placement, rotation and mirroring set only FACING, so none of the methods here change
 * BLOCKSTATE.
 */
package lorvavan.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.world.inventory.TelevisionGuiMenu;

/**
 * Built like CrackedTelevisionBlock; a use opens the television screen. It keeps no items, so it
 * has no block entity. BLOCKSTATE is its channel: 0 off, 1 channel 1, 2 channel 3, 3 static; it
 * gives light 15 while not off.
 */
public class TelevisionBlock extends Block {
	/**
	 * Taken from DirectionalBlock rather than a horizontal property, so FACING covers that
	 * property's set of directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * The name "blockstate" is the key this property is stored under in the block's state
	 * definition, and its values run from 0 to 3 inclusive.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public TelevisionBlock() {
		// The m_60953_ lambda runs for each state and reads BLOCKSTATE, which works only because
		// m_7926_ adds that property.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1.5f, 10f).m_60999_()
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 0 ? 0 : 15));
		// Because m_5573_ only overwrites FACING, a placed television keeps the BLOCKSTATE held by
		// super's state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	/**
	 * Returns 15 for every state, whatever BLOCKSTATE holds, unlike the light lambda, which gives
	 * 0 at BLOCKSTATE 0.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the constructor's default state and the
		// light lambda each read them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from context.m_7820_() passed through m_122424_; BLOCKSTATE is left as
		// super's state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen; x, y, z of the menu is this block.
		if (entity instanceof ServerPlayer player) {
			// The pos passed last to openScreen reaches the client-side menu; the server-side menu
			// gets the same pos in a new buffer below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Television");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TelevisionGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client too, where no screen is opened by this method.
		return InteractionResult.SUCCESS;
	}
}
