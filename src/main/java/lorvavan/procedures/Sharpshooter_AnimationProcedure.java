/*
 * Yields 1 when the entity is a Player and m_36335_().m_41519_ is true for the stack's item,
 * otherwise 0.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Sharpshooter_AnimationProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		// A null entity gives 0 rather than failing.
		if (entity == null)
			return 0;
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) ? 1 : 0;
	}
}
