/*
 * Sells fixed items for coins from the container the player has open, reading its slots from a Map
 * that the player's f_36096_ supplies. Two independent trades run in turn: 32 coins in slot 0 buy
 * a TRUMPET placed in slot 1, and 40 coins in slot 2 buy a CASSETTE_TAPE_FOREGROUNDS placed in
 * slot 3. Each trade drops the output slot's old stack into the world, takes the coins, fills the
 * output slot and plays the gamble sound, and both can complete in the same call.
 */
package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;

public class DealerCodePage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trade needs slot 0 to hold the COIN item with a count of at least 32. With 45 coins
		// it goes ahead and leaves 13, and with 31 nothing happens. If the entity is not a player,
		// or its f_36096_ is not a Supplier of a Map, ItemStack.f_41583_ is tested instead.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.COIN
						.get())
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 32)) {
			{
				// Whatever already sits in slot 1 is dropped at (x, y, z) before the slot is
				// overwritten, so an earlier purchase not yet taken out is not lost. On a level
				// that is not a ServerLevel nothing is dropped, but the coins are still taken and
				// the slot still refilled.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Only the 32 coins the trade costs are taken, so any surplus stays in slot 0 for
				// another purchase.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A fresh one-item TRUMPET stack replaces the slot-1 contents rather than
					// adding to them, which is why the old stack was dropped first.
					ItemStack _setstack = new ItemStack(UntaggedMobsModItems.TRUMPET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The gamble sound plays once per completed trade at the call position, with volume 1
			// and a pitch drawn between 0.9 and 1.1, only when the level is not client side.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("lorvavan:ui.exchanger.gamble"))),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("lorvavan:ui.exchanger.gamble"))),
								SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
		}
		// The second trade is checked after the first finishes and does not depend on it. Slot 2
		// must hold at least 40 COIN, and its output goes to slot 3 in the same drop, take and
		// refill order.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.COIN
						.get())
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 40)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("lorvavan:ui.exchanger.gamble"))),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("lorvavan:ui.exchanger.gamble"))),
								SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
		}
	}
}
