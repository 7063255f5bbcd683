/*
 * Plain item with no behaviour of its own beyond its Item.Properties.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
