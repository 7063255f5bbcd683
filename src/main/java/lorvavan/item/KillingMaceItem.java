package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import lorvavan.procedures.KillingMaceSlamProcedure;

/**
 * A plain sword with vanilla iron sword figures. The parry key acts while it is held in the main
 * hand (Parry_TriggerProcedure); used mid-air it slams down (KillingMaceSlamProcedure).
 */
public class KillingMaceItem extends SwordItem {
	public KillingMaceItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KillingMaceSlamProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
