/*
 * Tests the music player item's menu: one slot for a tape, button 0 to play and button 1 to stop.
 * Stops are counted as executed stopsound commands and plays as sounds recorded by the level, so
 * the test checks the order and the delay between them.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import lorvavan.client.gui.OGGPlayerGuiScreen;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class MusicPlayerTest {
	private static long stops() {
		// Counts each executed /stopsound command for records.
		return Host.server().m_129892_().executed.stream().filter(c -> c.text().equals("/stopsound @a record")).count();
	}

	/**
	 * The music player keeps the tape shift-clicked into its one slot across a reopening; play pings
	 * at the player and plays the tape's track 5 ticks later, stop stops the records; with the slot
	 * empty, play only stops.
	 */
	@Test
	void playsTheTapeItKeepsAtThePlayer() {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.MUSIC_PLAYER.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Host.pressButton(0));
		// With an empty slot, six ticks bring no sound, only one stop.
		Host.tick(6);
		assertEquals(List.of(), level.playedSounds);
		assertEquals(1, stops());

		// Inventory index 1 is the second hotbar slot.
		Host.player().m_150109_().m_6836_(1, new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get()));
		// The menu index is 1 for the player's own slot, plus 27 main inventory slots, plus hotbar
		// slot 1, giving 29; shift-clicking it moves the tape into the player's slot.
		Host.player().f_36096_.m_7648_(Host.player(), 1 + 27 + 1);
		// 256 is the GLFW escape key, which closes the screen so the next use reopens the menu.
		Host.pressKey(256, true);
		Host.pressKey(256, false);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(OGGPlayerGuiScreen.class, Host.screen());
		AbstractContainerMenu menu = Host.player().f_36096_;
		// The reopened menu still holds the tape.
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(Host.pressButton(0));
		Host.tick(5);
		// After play and 5 ticks the level has played the ping and then the faker track, in that
		// order.
		assertEquals(List.of("lorvavan:entity.non_player.ping", "lorvavan:music.faker"), level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
		// The track plays at the player's 0.5, 64.5, 0.5.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(level.playedSounds.get(1).x(), level.playedSounds.get(1).y(), level.playedSounds.get(1).z()));
		assertTrue(Host.pressButton(1));
		// Play with a tape stops once as well, so the stop button makes the third.
		assertEquals(3, stops());
	}
}
