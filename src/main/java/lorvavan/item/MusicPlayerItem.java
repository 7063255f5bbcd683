/*
 * Gives each stack a one-slot item handler that is saved with the stack, and on use opens
 * OGGPlayerGuiMenu through the server. The server builds its menu from a local buffer, while the
 * client gets its buffer from the writer lambda. Both write the position and then the hand byte,
 * which the menu reads back. On the client, use does nothing but return the base result.
 */
package lorvavan.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.OGGPlayerGuiMenu;

/**
 * Using this item opens the tape player menu (ogg_player_gui) at the player's position. Each music
 * player stack holds its own tape slot, which the menu binds to, as the folder does.
 */
public class MusicPlayerItem extends Item {
	public MusicPlayerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens screens; NetworkHooks sends the open packet, carrying the lambda's
		// data, to the client.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The buffer holds the player's block position, then the hand holding the music player
			// (0 main, 1 off), so the menu finds this stack's slot.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Music Player");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads from this fresh buffer, so these writes must match
					// the lambda below in content and order, or the two sides' menus would read
					// different data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new OGGPlayerGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// The compound argument is not read here; the saved slot comes back through
		// deserializeNBT.
		return new ICapabilitySerializable<CompoundTag>() {
			// One tape slot; a music player cannot go inside a music player.
			private final ItemStackHandler handler = new ItemStackHandler(1) {
				@Override
				public boolean isItemValid(int slot, ItemStack itemstack) {
					// Only a music player is refused. The slot index is ignored because there is
					// just one slot.
					return itemstack.m_41720_() != UntaggedMobsModItems.MUSIC_PLAYER.get();
				}
			};
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is exposed, from any side; every other request
				// gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The slot contents are written and read in the handler's own NBT form, so the
				// tape stays with the stack across saves.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
