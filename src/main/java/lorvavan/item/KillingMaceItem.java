package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A plain sword with vanilla iron sword figures. The parry key acts while it is held in the main
 * hand (Parry_TriggerProcedure); no procedure gives it the slam.
 */
public class KillingMaceItem extends SwordItem {
	public KillingMaceItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
