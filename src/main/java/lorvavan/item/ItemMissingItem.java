/*
 * Food item with m_38760_(0) and m_38758_(0f) whose whole effect comes from
 * Missing_ConsumeProcedure once it is eaten.
 */
package lorvavan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.Missing_ConsumeProcedure;

public class ItemMissingItem extends Item {
	public ItemMissingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles the normal consumption first. Its stack is returned unchanged after the
		// procedure has run on the consuming entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Missing_ConsumeProcedure.execute(entity);
		return retval;
	}
}
