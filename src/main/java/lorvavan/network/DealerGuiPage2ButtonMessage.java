/*
 * Sends a press on the dealer's second page to the server and acts on it there. buttonID and the
 * dealer position travel as four ints, written by buffer and read back in that order by the buffer
 * constructor. handler queues handleButtonAction on the main thread; button 0 runs the page-two
 * buy procedure and button 1 opens the first-page menu at the same block. Together with the first
 * page's button 1, this lets the player turn pages back and forth at one dealer.
 */
package lorvavan.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.procedures.DealerCodePage2Procedure;
import lorvavan.world.inventory.DealerGuiMenu;

/**
 * Buttons of the dealer's second page: 0 buys, 1 turns back to page 1 at the same dealer.
 */
public class DealerGuiPage2ButtonMessage {
	/**
	 * x, y, z only pass through, so both page classes keep pointing at the dealer block first
	 * opened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer; a mismatch would read x as the button index.
	 */
	public DealerGuiPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DealerGuiPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DealerGuiPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DealerGuiPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread; setPacketHandled below is called before it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, from the screen, on the client for the local player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any index other than 0 and 1 is ignored.
		if (buttonID == 0) {
			DealerCodePage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			openPage1(entity, x, y, z);
		}
	}

	private static void openPage1(Player entity, int x, int y, int z) {
		// Only the server opens menus; the client gets its screen from the server's open.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DealerGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The page-one menu reads its extra data from a buffer, so the dealer position
					// is written into a fresh one.
					return new DealerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
