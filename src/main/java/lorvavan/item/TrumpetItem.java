/*
 * Makes a one-to-a-stack item that, when used by a server player, opens TrumpetGuiMenu tied to the
 * block the player stands in. The position is read once and used twice: in a local buffer for the
 * server's menu, and by the openScreen overload that sends it to the client.
 */
package lorvavan.item;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.network.NetworkHooks;

import lorvavan.world.inventory.TrumpetGuiMenu;

/**
 * Using this item opens the Trumpet menu at the player's position; its buttons play the notes.
 */
public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The player's block position reaches both sides, as in RadioBlock.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This is a literal title, not a translation key, so it reads the same in
					// every language.
					return Component.m_237113_("Trumpet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TrumpetGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// On the client, which skips the screen code, returning this base result is all that
		// happens.
		return ar;
	}
}
