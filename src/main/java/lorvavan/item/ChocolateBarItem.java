/*
 * Food item that runs Chocolate_Bar_FatProcedure on whoever finishes eating it.
 */
package lorvavan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.Chocolate_Bar_FatProcedure;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f)
						.m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 64 for every stack, so the use duration does not depend on the stack passed
	 * in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and does the normal consumption. Its returned stack is what this method
		// hands back, so the procedure cannot change the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Chocolate_Bar_FatProcedure.execute(entity);
		return retval;
	}
}
