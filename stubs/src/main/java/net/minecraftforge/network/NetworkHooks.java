// Stand-in for Forge 47 net.minecraftforge.network.NetworkHooks: opening a menu for a player (server
// menu, then the client's through PlayMessages.OpenContainer) and entity spawn packets.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Every OpenContainer message sent to a client, in order. */
	public static final List<PlayMessages.OpenContainer> openedMenus = new ArrayList<>();

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes an open menu, builds the server menu from the provider (it becomes the player's
	 * containerMenu), writes the extra data and hands the client the OpenContainer message, whose
	 * handler builds the client menu and its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		PlayMessages.OpenContainer msg = new PlayMessages.OpenContainer(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
		player.f_36096_ = menu;
		openedMenus.add(msg);
		PlayMessages.OpenContainer.handle(msg);
	}

	/** getEntitySpawningPacket: the spawn message, wrapped as a packet to the client. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	private record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}
}
