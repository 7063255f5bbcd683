package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The sharpshooter: a plain item, one to a stack. UntaggedMobsModItems.clientLoad gives it the
 * sharpshooter_fire property, which reads 1 while the holding player has a cooldown on it.
 */
public class HandheldCannonItem extends Item {
	public HandheldCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
