/*
 * Runs three coin trades on the player's open container, each checking an input slot for enough
 * COIN items and filling an output slot with one bought item. The pairs are slot 0 with 8 coins to
 * slot 1 CONFETTI_CANNON, slot 2 with 20 coins to slot 4 HYPER_CONFETTI_CANNON, and slot 3 with 24
 * coins to slot 5 COFFEE. Slots come from a Map supplied by the player's f_36096_. Trades are
 * checked in that order and independently, so one call can complete all three. Each one drops the
 * old output stack, takes the coins, sets the output and plays the gamble sound.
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

public class DealerCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold COIN with a count of at least 8. Ten coins pass and leave 2, while 7
		// coins fail and the trade is skipped. A non-player entity, or an f_36096_ that is not a
		// Supplier of a Map, falls back to ItemStack.f_41583_ for the test.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.COIN
						.get())
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 8)) {
			{
				// Drops the current slot-1 stack at (x, y, z) before it is replaced, so an
				// uncollected earlier purchase ends up in the world instead of vanishing. Outside
				// a ServerLevel no drop happens, yet the later steps still run.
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
				// Only the 8 coins the trade costs are taken, and the rest stay in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The output slot is set to a new one-item stack, which replaces its old
					// contents rather than merging with them.
					ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CONFETTI_CANNON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Plays the gamble sound at the call position with volume 1 and a pitch drawn between
			// 0.9 and 1.1, only on a level that is not client side.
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
		// In the second trade, 20 coins from slot 2 buy a HYPER_CONFETTI_CANNON placed in slot 4,
		// using the same drop, take, refill and sound order. Here the output slot is not the one
		// right after the input.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.COIN
						.get())
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 20)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).m_7993_()
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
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
		// In the third trade, 24 coins from slot 3 buy a COFFEE placed in slot 5. Slot 3 is not
		// touched by the two earlier trades in this call, so their outcome does not change this
		// test.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.COIN
						.get())
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 24)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(5)).m_7993_()
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(24);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UntaggedMobsModItems.COFFEE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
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
