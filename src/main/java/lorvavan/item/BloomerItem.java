/*
 * Food item whose use on a block hands the clicked position to Bloomer_BloomProcedure. Its
 * properties combine m_41503_(16) with a FoodProperties built from m_38760_(1) and m_38758_(0.5f).
 */
package lorvavan.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import lorvavan.procedures.Bloomer_BloomProcedure;

public class BloomerItem extends Item {
	public BloomerItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call runs first, but its result is discarded. The method always returns
		// SUCCESS, whatever the procedure does.
		super.m_6225_(context);
		Bloomer_BloomProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
