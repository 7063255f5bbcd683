package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour beyond the properties given to Item.
 */
public class FireworkConfettiCannonItem extends Item {
	public FireworkConfettiCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
