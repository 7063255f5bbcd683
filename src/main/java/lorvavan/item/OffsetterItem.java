package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorvavan.procedures.OffsetterOffsetProcedure;

/**
 * Right-clicking a living entity with this item runs OffsetterOffsetProcedure on it: the clicked
 * entity is the one picked up, the player is the source.
 */
public class OffsetterItem extends Item {
	public OffsetterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// The coordinates are the target's; the procedure skips itself while the item is on
		// cooldown and sets the cooldown at the end.
		OffsetterOffsetProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity, itemstack);
		return retval;
	}
}
