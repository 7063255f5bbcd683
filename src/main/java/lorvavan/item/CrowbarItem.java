/*
 * On every hit, SwordItem's own handling runs first, then CrowbarKnockbackProcedure gets the
 * target and the attacker; the super result is returned untouched.
 */
package lorvavan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import lorvavan.procedures.CrowbarKnockbackProcedure;

/**
 * A sword with vanilla iron sword figures whose hits knock back hard (CrowbarKnockbackProcedure).
 */
public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		// Iron adds 2 to the 3, and the player's base 1 brings a hit to 6 damage; base speed 4
		// minus 2.4 gives 1.6 attacks a second.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrowbarKnockbackProcedure.execute(entity, sourceentity);
		return retval;
	}
}
