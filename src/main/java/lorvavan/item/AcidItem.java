/*
 * Bucket item for the ACID fluid supplier from UntaggedMobsModFluids, with Items.f_42446_ passed
 * to m_41495_ and m_41487_ set to 1.
 */
package lorvavan.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorvavan.init.UntaggedMobsModFluids;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(UntaggedMobsModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
