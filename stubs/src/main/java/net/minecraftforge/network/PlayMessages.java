// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages: Forge's play messages: an entity's
// spawn, and the opening of a menu on the client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/** The spawn of an entity on the client (the client factory's first argument). */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/** A menu opened on the server, to be opened on the client with the extra data written. */
	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public MenuType<?> getType() {
			return type;
		}

		public Component getName() {
			return name;
		}

		/**
		 * The client's handling: the client menu from the type's factory with the extra data,
		 * its screen from MenuScreens, and the menu becomes the client player's open menu (when the
		 * client player is not the server's player itself). Returns the client menu.
		 */
		public static AbstractContainerMenu handle(OpenContainer msg) {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu menu = msg.type.create(msg.windowId, mc.f_91074_.m_150109_(), msg.additionalData);
			MenuScreens.openScreen(msg.type, menu, msg.name);
			if (!(mc.f_91074_ instanceof ServerPlayer))
				mc.f_91074_.f_36096_ = menu;
			return menu;
		}
	}
}
