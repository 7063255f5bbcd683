package lorvavan.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;

/**
 * A plain axe with vanilla iron axe figures; nothing else is known of it.
 */
public class MeataxeItem extends AxeItem {
	public MeataxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
