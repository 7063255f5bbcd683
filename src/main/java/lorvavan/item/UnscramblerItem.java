/*
 * An unstackable item that, when used on a living entity, passes the player's level, the target,
 * the player and the held stack to ScramblerModifyEntityProcedure.
 */
package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorvavan.procedures.ScramblerModifyEntityProcedure;

/**
 * Used on a rat, clatter or patterpillar, it removes its skins (ScramblerModifyEntityProcedure).
 */
public class UnscramblerItem extends Item {
	public UnscramblerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure did, so the
		// interaction always counts as handled.
		super.m_6880_(itemstack, entity, target, hand);
		ScramblerModifyEntityProcedure.execute(entity.m_9236_(), target, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
