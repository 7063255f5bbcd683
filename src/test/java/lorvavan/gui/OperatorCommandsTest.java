/*
 * Tests the operator commands screen that is opened by its key. Buttons 0, 1 and 2 set the
 * server's time of day, button 3 starts rain, and a player with permission level 0 changes
 * nothing.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;

import lorvavan.client.gui.OperatorCommandsScreen;
import lorvavan.init.UntaggedMobsModKeyMappings;
import standin.Host;

class OperatorCommandsTest {
	/** Presses and lets go of the operator commands key, then a tick. */
	private static void openByKey() {
		Host.pressKey(UntaggedMobsModKeyMappings.OPERATOR_COMMANDS_KEYBIND, true);
		Host.pressKey(UntaggedMobsModKeyMappings.OPERATOR_COMMANDS_KEYBIND, false);
		Host.tick();
		// Opening needs the key pressed and released and then one tick.
		assertInstanceOf(OperatorCommandsScreen.class, Host.screen());
	}

	@Test
	void dayNightAndMidnightSetTheServersTimeOfDay() {
		ServerLevel level = Host.newWorld();
		// 25000 is past one 24000-tick day, so the buttons must set the time, not add to it.
		level.m_8615_(25000);
		openByKey();
		assertTrue(Host.pressButton(0));
		// Day sets 1000, night 13000 and midnight 18000.
		assertEquals(1000, level.m_46468_());
		assertTrue(Host.pressButton(1));
		assertEquals(13000, level.m_46468_());
		assertTrue(Host.pressButton(2));
		assertEquals(18000, level.m_46468_());
	}

	@Test
	void aPlayerWhoIsNoOperatorChangesNoTime() {
		ServerLevel level = Host.newWorld();
		// Permission level 0 is not an operator.
		Host.player().permissionLevel = 0;
		openByKey();
		level.m_8615_(25000);
		Host.pressButton(0);
		assertEquals(25000, level.m_46468_());
	}

	/** Button 3 starts rain without thunder, which the weather cycle keeps going past the next tick. */
	@Test
	void rainSetsRain() {
		ServerLevel level = Host.newWorld();
		openByKey();
		assertFalse(level.m_46471_());
		assertTrue(Host.pressButton(3));
		// The tick proves the weather cycle keeps the rain going.
		Host.tick();
		assertTrue(level.m_46471_());
		assertFalse(level.m_46470_());
	}
}
