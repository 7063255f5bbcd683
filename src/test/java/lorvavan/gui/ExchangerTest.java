/*
 * Tests the exchanger's single button, which both exchanges a compact disc for one of its listed
 * rewards and sells a disc for coins. The block is set straight into the world and opened by a
 * use, then slots are filled by index and button 0 is pressed; results are read from the slots,
 * the item entities near the block and the gamble sounds.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

import lorvavan.client.gui.ExchangerGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.ExchangerExchangeProcedure;
import standin.Host;

class ExchangerTest {
	private static Slot slot(int index) {
		// Looks up a slot by index in the open menu, which is taken to supply its slots as a map.
		return ((Supplier<Map<Integer, Slot>>) Host.player().f_36096_).get().get(index);
	}

	private static long gambles(ServerLevel level) {
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals("lorvavan:ui.exchanger.gamble")).count();
	}

	@Test
	void exchangeTurnsADiscIntoAListedRewardAndSellsDiscsForCoins() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		// The block is set directly, so the player's empty-hand use opens it rather than placing
		// anything.
		level.m_46597_(pos, UntaggedMobsModBlocks.EXCHANGER.get().m_49966_());
		Host.useItemOn(pos, Direction.UP);
		assertInstanceOf(ExchangerGuiScreen.class, Host.screen());
		Item coffee = UntaggedMobsModItems.COFFEE.get();
		// no disc: a non-disc in both disc slots trades nothing
		slot(0).m_5852_(new ItemStack(coffee, 3));
		slot(1).m_5852_(new ItemStack(coffee, 3));
		assertTrue(Host.pressButton(0));
		assertEquals(List.of(3, 3), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_()));
		assertTrue(slot(2).m_7993_().m_41619_() && slot(3).m_7993_().m_41619_());
		assertEquals(0, gambles(level));

		// The cheese disc in slot 0 is sold for coins into slot 3, the sweeper disc in slot 1 is
		// exchanged into slot 2, and the coffee already in slot 2 must make way.
		slot(0).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get()));
		slot(1).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		slot(2).m_5852_(new ItemStack(coffee));
		Host.pressButton(0);
		assertTrue(slot(1).m_7993_().m_41619_());
		ItemStack reward = slot(2).m_7993_();
		// the sweeper disc's list: 16 iron ingots or 5 - 9 gunpowder
		assertTrue(reward.m_41720_() == Items.f_42416_ ? reward.m_41613_() == 16 : reward.m_41720_() == Items.f_42403_ && reward.m_41613_() >= 5 && reward.m_41613_() <= 9, reward.toString());
		// The coffee is the only item dropped within a block of the exchanger.
		assertEquals(List.of(coffee), level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(UntaggedMobsModItems.COIN.get(), slot(3).m_7993_().m_41720_());
		// One sold disc gives exactly COINS_PER_DISC coins.
		assertEquals(ExchangerExchangeProcedure.COINS_PER_DISC, slot(3).m_7993_().m_41613_());
		// Two gambles, one for the exchange and one for the sale.
		assertEquals(2, gambles(level));
	}
}
