/*
 * Item whose use in the air passes the player's position to JobApplicationJumpscareProcedure.
 */
package lorvavan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorvavan.procedures.JobApplicationJumpscareProcedure;

public class JobApplicationItem extends Item {
	public JobApplicationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super decides the outcome first. The procedure gets the world, the player's coordinates
		// and the stack taken from the holder with m_19095_. The holder is then returned as is, so
		// the procedure does not change the use result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		JobApplicationJumpscareProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(result.m_19095_()));
		return result;
	}
}
