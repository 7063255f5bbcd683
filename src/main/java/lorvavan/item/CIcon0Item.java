/*
 * Plain item with no behaviour of its own beyond its Item.Properties.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CIcon0Item extends Item {
	public CIcon0Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
