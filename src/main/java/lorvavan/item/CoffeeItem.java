/*
 * Drinkable item that runs Coffee_BoostProcedure and leaves a mug behind. Its food part has
 * m_38760_(0) and m_38758_(0f), so the effect comes from the procedure rather than from the food
 * values.
 */
package lorvavan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.Coffee_BoostProcedure;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug stack is built before super consumes the coffee, so it is ready for either
		// branch below.
		ItemStack retval = new ItemStack(UntaggedMobsModItems.MUG.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Coffee_BoostProcedure.execute(entity);
		// If consumption emptied the stack, the mug itself is returned and takes the coffee's
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When coffee remains, only a Player gets a mug. It goes through m_36176_ only when
			// m_150110_().f_35937_ is false and m_150109_().m_36054_ rejects it. Other living
			// entities get no mug in this branch.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
