package lorvavan.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.init.UntaggedMobsModItems;

public class SlipaxeBananaProcedure {
	/**
	 * "Use to get a banana": the player gets one banana (dropped at their feet when the inventory is
	 * full) and the slipaxe wears by one, breaking at its last point. Server only.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		ItemStack _setstack = new ItemStack(UntaggedMobsModItems.BANANA.get());
		if (!_player.m_150109_().m_36054_(_setstack))
			_player.m_36176_(_setstack, false);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
