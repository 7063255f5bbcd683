package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.Camera_FlashProcedure;

/**
 * Using this item runs Camera_FlashProcedure at the player's position. The durability (Bloomer's
 * 16) is what the procedure's delayed stack damage wears down.
 */
public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Camera_FlashProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
