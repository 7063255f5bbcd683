/*
 * Opens the trumpet's screen by using the item in the main hand, then presses each of its four
 * buttons in turn. It checks the sound ids, in order, that the server level recorded and where the
 * first one played. It also checks that the client level recorded no sound at all.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import lorvavan.client.gui.TrumpetGuiScreen;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class TrumpetTest {
	/** Each of the trumpet's four buttons plays its note at the player, once: the client's own run of the handler plays nothing. */
	@Test
	void eachButtonPlaysItsNoteAtThePlayer() {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.TRUMPET.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(TrumpetGuiScreen.class, Host.screen());
		for (int i = 0; i < 4; i++)
			assertTrue(Host.pressButton(i));
		assertEquals(List.of("lorvavan:instrument.trumpet.0", "lorvavan:instrument.trumpet.1", "lorvavan:instrument.trumpet.2", "lorvavan:instrument.trumpet.3"),
				level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
		// The first note plays at 0.5, 64.5, 0.5.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(level.playedSounds.get(0).x(), level.playedSounds.get(0).y(), level.playedSounds.get(0).z()));
		// The client level's list is empty, so every note came from the server alone.
		assertEquals(List.of(), Minecraft.m_91087_().f_91073_.playedSounds);
	}
}
