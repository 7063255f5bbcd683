/*
 * Plain item with no behaviour of its own, set apart from the others only by Rarity.EPIC.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconDiscItem extends Item {
	public IconDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
