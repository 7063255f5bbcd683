/*
 * A container block backed by MetalBarrelBlockEntity: m_142194_ creates that entity, and the
 * interaction handler opens MetalBarrelGuiMenu on the server for the clicked position. Every other
 * hook reads the entity back with world.m_7702_(pos) and acts only when it has the expected type,
 * so a missing or foreign entity yields null, false or 0 instead of a cast failure. When the block
 * at pos is replaced by a different block, the entity's contents are dropped into the world before
 * the parent's removal logic runs. BLOCKSTATE is only registered in the state definition; no
 * method here reads or writes it.
 */
package lorvavan.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.block.entity.MetalBarrelBlockEntity;
import lorvavan.world.inventory.MetalBarrelGuiMenu;

/**
 * Opens the metal barrel screen; its slots live in MetalBarrelBlockEntity. BLOCKSTATE holds the
 * propsetter skin: 0 plain and three more.
 */
public class MetalBarrelBlock extends Block implements EntityBlock {
	/**
	 * The skin the propsetter sets: 0 plain, 1 to 3 the three others.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public MetalBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.5f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties go in first and BLOCKSTATE is appended, so every state of this
		// block carries one of its four values.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler runs, but its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen; the menu finds this block's entity from pos.
		if (entity instanceof ServerPlayer player) {
			// The same pos is passed to NetworkHooks.openScreen, which writes it into the extra
			// data sent to the client, so the client-side MetalBarrelGuiMenu is built from the
			// same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Metal Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, so both sides'
					// menus are constructed from the same data.
					return new MetalBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is also returned on the client and for non-server players, even though no screen
		// is opened there.
		return InteractionResult.SUCCESS;
	}

	/**
	 * This returns the block entity itself when it implements MenuProvider, or null when there is
	 * no entity at pos or it lacks that interface; the interaction handler above does not use it
	 * and builds its own provider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MetalBarrelBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is dropped; the result comes only from the block entity's m_7531_
		// with the same eventID and eventParam, or false when no entity is at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents; a change of state keeps them.
		if (state.m_60734_() != newState.m_60734_()) {
			// The contents are dropped while the entity is still readable at pos, and only then
			// does super run, which happens solely inside this branch.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MetalBarrelBlockEntity be) {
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

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns AbstractContainerMenu.m_38938_ computed from the barrel's entity, or 0 when the
		// entity is missing or of another type; m_7278_ answers true for every state.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MetalBarrelBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
