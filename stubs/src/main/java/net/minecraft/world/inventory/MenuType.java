// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.MenuType: a menu kind and its factory
// (Forge's IForgeMenuType: a factory that also reads the opener's extra data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A factory that reads extra data gets the buffer when the menu is created. Unlike the game's, the
 * constructor takes no feature flags.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(containerId, inventory, extraData) : constructor.create(containerId, inventory);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "unregistered menu type" : id.toString();
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
