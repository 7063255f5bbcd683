/*
 * Tests the dealer's two trading pages through its menu slots. A shared helper places a dealer
 * with the item and opens it with an empty hand; tests then fill payment slots with coins, press
 * button 0 to run every trade on the page, or button 1 to turn the page. Each finished trade plays
 * one gamble sound, and an output that was not taken is dropped as an item entity before the new
 * one goes in.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import lorvavan.client.gui.DealerGuiPage2Screen;
import lorvavan.client.gui.DealerGuiScreen;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.DealerGuiMenu;
import lorvavan.world.inventory.DealerGuiPage2Menu;
import standin.Host;

class DealerTest {
	/**
	 * The dealer ends up here because it is placed by using the item on the top face of the block
	 * below.
	 */
	private static final BlockPos DEALER = new BlockPos(2, 64, 0);

	/** A world with a dealer the player placed and opened by a use. */
	private static ServerLevel openDealer() {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.DEALER.get()));
		Host.useItemOn(DEALER.m_7495_(), Direction.UP);
		// Emptying the hand makes the next use open the dealer instead of placing another.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(DEALER, Direction.UP);
		assertInstanceOf(DealerGuiScreen.class, Host.screen());
		return level;
	}

	private static Map<Integer, Slot> slots() {
		// The open menu is cast to a supplier of its slots keyed by slot index, which this helper
		// needs the menu to be.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) Host.player().f_36096_).get();
	}

	private static void put(int slot, Item item, int count) {
		slots().get(slot).m_5852_(new ItemStack(item, count));
	}

	private static List<Item> drops(ServerLevel level) {
		// Non-empty item entities within one block of the dealer, reduced to their item kinds.
		return level.m_6443_(ItemEntity.class, new AABB(DEALER).m_82400_(1), e -> !e.m_32055_().m_41619_()).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private static long gambles(ServerLevel level) {
		// One gamble sound is played per trade made, so this counts trades.
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals("lorvavan:ui.exchanger.gamble")).count();
	}

	@Test
	void buyTradesEightCoinsForAConfettiCannonOnceAndDropsTheOldOutput() {
		ServerLevel level = openDealer();
		assertInstanceOf(DealerGuiMenu.class, Host.player().f_36096_);
		Item coin = UntaggedMobsModItems.COIN.get();
		// Slot 0 pays for the first trade and slot 1 is its output, here holding coffee that the
		// trade must replace; slot 2 pays for the second trade.
		put(0, coin, 10);
		put(1, UntaggedMobsModItems.COFFEE.get(), 1);
		put(2, coin, 5);
		assertTrue(Host.pressButton(0));
		// one trade: the client's own run of the handler does not pay or buy again
		assertEquals(2, slots().get(0).m_7993_().m_41613_());
		assertSame(UntaggedMobsModItems.CONFETTI_CANNON.get(), slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		assertEquals(List.of(UntaggedMobsModItems.COFFEE.get()), drops(level));
		assertEquals(1, gambles(level));
		// too few coins for the second trade: it is left as it was
		assertEquals(5, slots().get(2).m_7993_().m_41613_());
		assertTrue(slots().get(4).m_7993_().m_41619_());
	}

	@Test
	void tradesNeedTheirFullPriceInCoinsAndRunIndependently() {
		ServerLevel level = openDealer();
		Item coin = UntaggedMobsModItems.COIN.get();
		// Each payment is one coin short of its price: 8, 20 and 24.
		put(0, coin, 7);
		put(2, coin, 19);
		put(3, coin, 23);
		Host.pressButton(0);
		assertEquals(List.of(7, 19, 23), List.of(slots().get(0).m_7993_().m_41613_(), slots().get(2).m_7993_().m_41613_(), slots().get(3).m_7993_().m_41613_()));
		assertTrue(slots().get(1).m_7993_().m_41619_() && slots().get(4).m_7993_().m_41619_() && slots().get(5).m_7993_().m_41619_());
		assertEquals(0, gambles(level));

		// 64 of something else is no payment; the exact prices in coins buy both other trades in one press
		put(0, UntaggedMobsModItems.COFFEE.get(), 64);
		put(2, coin, 20);
		put(3, coin, 24);
		Host.pressButton(0);
		// The coffee stack stays whole and output slot 1 stays empty.
		assertEquals(64, slots().get(0).m_7993_().m_41613_());
		assertTrue(slots().get(1).m_7993_().m_41619_());
		assertTrue(slots().get(2).m_7993_().m_41619_() && slots().get(3).m_7993_().m_41619_());
		// The second trade's output is slot 4 and the third's is slot 5, and the two trades sound
		// two gambles.
		assertSame(UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get(), slots().get(4).m_7993_().m_41720_());
		assertSame(UntaggedMobsModItems.COFFEE.get(), slots().get(5).m_7993_().m_41720_());
		assertEquals(2, gambles(level));
	}

	@Test
	void thePageArrowsTurnBetweenThePagesOfTheSameDealer() {
		ServerLevel level = openDealer();
		Item coin = UntaggedMobsModItems.COIN.get();
		put(0, coin, 64);
		// Button 1 is the page arrow.
		assertTrue(Host.pressButton(1));
		DealerGuiPage2Menu page2 = assertInstanceOf(DealerGuiPage2Menu.class, Host.player().f_36096_);
		assertInstanceOf(DealerGuiPage2Screen.class, Host.screen());
		// Page 2's menu keeps the same dealer's block position.
		assertEquals(List.of(DEALER.m_123341_(), DEALER.m_123342_(), DEALER.m_123343_()), List.of(page2.x, page2.y, page2.z));
		// the coins put in on page 1 are the dealer's: page 2 pays with them
		Host.pressButton(0);
		// The first page-2 trade costs 32 of the 64 coins left in slot 0 from page 1 and puts a
		// trumpet in slot 1.
		assertEquals(32, slots().get(0).m_7993_().m_41613_());
		assertSame(UntaggedMobsModItems.TRUMPET.get(), slots().get(1).m_7993_().m_41720_());
		// The other 32 pay for a second trumpet; the first one, still in the output, is dropped.
		Host.pressButton(0);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertSame(UntaggedMobsModItems.TRUMPET.get(), slots().get(1).m_7993_().m_41720_());
		assertEquals(List.of(UntaggedMobsModItems.TRUMPET.get()), drops(level));

		// Turning back keeps the trumpet in slot 1, so both pages share the dealer's slots.
		assertTrue(Host.pressButton(1));
		assertInstanceOf(DealerGuiMenu.class, Host.player().f_36096_);
		assertInstanceOf(DealerGuiScreen.class, Host.screen());
		assertSame(UntaggedMobsModItems.TRUMPET.get(), slots().get(1).m_7993_().m_41720_());
	}

	@Test
	void pageTwoSellsTheTapeForFortyCoinsAndDropsAnUntakenTape() {
		ServerLevel level = openDealer();
		Host.pressButton(1);
		Item coin = UntaggedMobsModItems.COIN.get();
		put(2, coin, 64);
		put(4, UntaggedMobsModItems.COFFEE.get(), 1);
		Host.pressButton(0);
		// 64 minus 40 leaves 24, and the tape lands in output slot 3.
		assertEquals(24, slots().get(2).m_7993_().m_41613_());
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get(), slots().get(3).m_7993_().m_41720_());
		// Exactly 40 coins are enough for a second tape.
		put(2, coin, 40);
		Host.pressButton(0);
		// the tape left in the output is dropped, not lost; slot 4 keeps what it holds
		assertEquals(List.of(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get()), drops(level));
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get(), slots().get(3).m_7993_().m_41720_());
		assertSame(UntaggedMobsModItems.COFFEE.get(), slots().get(4).m_7993_().m_41720_());
	}
}
