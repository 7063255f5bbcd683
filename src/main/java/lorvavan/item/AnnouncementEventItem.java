/*
 * Defines a single-stack item whose use handler runs the inherited use, then the announcement
 * procedure with the level and the player.
 */
package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.CreativeFsAnnouncementProcedure;

/**
 * Creative event item: using it runs CreativeFsAnnouncementProcedure,
 * the announcement sound (only in lorvavan:generic_dimension_0).
 */
public class AnnouncementEventItem extends Item {
	public AnnouncementEventItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// default use; there is no side check here, so the procedure gets whichever level calls
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreativeFsAnnouncementProcedure.execute(world, entity);
		return ar;
	}
}
