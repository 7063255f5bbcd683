/*
 * Builds an iron-tier axe with the same damage and speed figures as MeataxeItem; on use it hands
 * the world, the player and the held stack to SlipaxeBananaProcedure.
 */
package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import lorvavan.procedures.SlipaxeBananaProcedure;

/**
 * An axe with vanilla iron axe figures; using it gives a banana and wears it by one
 * (SlipaxeBananaProcedure).
 */
public class SlipaxeItem extends AxeItem {
	public SlipaxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base use result, which holds the player's own held stack, so
		// any change the procedure makes stays on that item.
		SlipaxeBananaProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
