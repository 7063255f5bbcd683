// Stand-in for Minecraft 1.20.1 net.minecraft.client.color.item.ItemColors: the tint handlers by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}

	/** The handler registered for the item, or null. */
	public ItemColor get(Item item) {
		return colors.get(item);
	}
}
