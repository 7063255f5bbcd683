package lorvavan.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import lorvavan.procedures.AcidBottleRustProcedure;

/**
 * Used on a heavy metal block of any form (stairs, door, grate ...), it rusts it one stage: AcidBottleRustProcedure.
 */
public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AcidBottleRustProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
