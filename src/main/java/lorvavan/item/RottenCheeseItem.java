/*
 * An edible common item that stacks to 64 and, once eaten, passes the eater to
 * RottenCheesePoisonProcedure.
 */
package lorvavan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.RottenCheesePoisonProcedure;

public class RottenCheeseItem extends Item {
	public RottenCheeseItem() {
		// Food value 1 with a 0.2 saturation factor.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first and its returned stack is kept, so the poison step
		// comes after the food takes effect and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RottenCheesePoisonProcedure.execute(entity);
		return retval;
	}
}
