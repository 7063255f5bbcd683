// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.MenuScreens: the screen factory of each
// menu type; openScreen builds a menu's screen and shows it, as the game does when a menu opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Builds the screen of a (client) menu from its type's registered factory, with the client
	 * player's inventory, and sets it on the client (which inits it). Returns it; null (and no
	 * screen) when the type has no factory.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<?> type, T menu, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = factory.create(menu, mc.f_91074_.m_150109_(), title);
		mc.m_91152_(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
