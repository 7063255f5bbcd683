/*
 * Built like DefaultCubeItem: a plain common item, sixty-four to a stack, nothing overridden.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DefaultSphereItem extends Item {
	public DefaultSphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
