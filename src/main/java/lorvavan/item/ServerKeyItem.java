package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A key, built like BlueDoorKeyItem: plain item, sixteen to a stack, no overrides.
 */
public class ServerKeyItem extends Item {
	public ServerKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
