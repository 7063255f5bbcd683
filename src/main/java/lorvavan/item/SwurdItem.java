package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A plain sword with vanilla iron sword figures; nothing else is known of it.
 */
public class SwurdItem extends SwordItem {
	public SwurdItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
