package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A compact disc: a plain item, one to a stack, like IconDiscItem but COMMON. It is traded at the
 * Exchanger; the item itself has no behaviour.
 */
public class CompactDiscLaboratoryItem extends Item {
	public CompactDiscLaboratoryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
