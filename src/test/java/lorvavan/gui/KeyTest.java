/*
 * Tests the mod's key mappings as the client presses them, then ticks so the server can act. Parry
 * acts on release and only with the killing mace, vocal UI opens on press at the player's block,
 * and operator commands open on release at the player's block.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import lorvavan.client.gui.OperatorCommandsScreen;
import lorvavan.client.gui.VocalUiScreen;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModKeyMappings;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.world.inventory.OperatorCommandsMenu;
import lorvavan.world.inventory.VocalUiMenu;
import standin.Host;

class KeyTest {
	@Test
	void theParryKeyParriesOnReleaseWhileHoldingTheKillingMace() {
		Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.KILLING_MACE.get()));
		Host.tick();
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, true);
		// Pressing alone gives no effect, since parry acts on release.
		assertFalse(Host.player().m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, false);
		Host.tick();
		assertTrue(Host.player().m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
		// The parry swings the off hand even though the mace is in the main hand.
		assertEquals(InteractionHand.OFF_HAND, Host.player().swingingArm);
		// the local run swings the client's player too; only the server gives the effect
		LivingEntity local = (LivingEntity) Minecraft.m_91087_().f_91074_;
		// The local run swings the client player too, but the effect is checked only on the server
		// player.
		assertEquals(InteractionHand.OFF_HAND, local.swingingArm);
		assertFalse(local.m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
	}

	@Test
	void theParryKeyDoesNothingWithAnotherItem() {
		Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		Host.tick();
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, true);
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, false);
		Host.tick();
		assertFalse(Host.player().m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
		// Without the mace there is no swing, so the arm stays as the main hand.
		assertEquals(InteractionHand.MAIN_HAND, Host.player().swingingArm);
	}

	@Test
	void theVocalUiKeyOpensTheVocalUiAtThePlayersBlockOnPress() {
		Host.newWorld();
		// The position is floored to a block: 3.5, 64, -2.5 gives 3, 64, -3.
		Host.player().m_6021_(3.5, 64, -2.5);
		Host.pressKey(UntaggedMobsModKeyMappings.VOCAL_UI_OPEN, true);
		Host.tick();
		VocalUiMenu menu = assertInstanceOf(VocalUiMenu.class, Host.player().f_36096_);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(VocalUiScreen.class, Host.screen());
		// Releasing the key keeps its state from leaking out of the test.
		Host.pressKey(UntaggedMobsModKeyMappings.VOCAL_UI_OPEN, false);
	}

	@Test
	void theOperatorCommandsKeyOpensItsMenuOnRelease() {
		Host.newWorld();
		Host.pressKey(UntaggedMobsModKeyMappings.OPERATOR_COMMANDS_KEYBIND, true);
		Host.tick();
		// Pressing alone opens no screen.
		assertNull(Host.screen());
		Host.pressKey(UntaggedMobsModKeyMappings.OPERATOR_COMMANDS_KEYBIND, false);
		Host.tick();
		OperatorCommandsMenu menu = assertInstanceOf(OperatorCommandsMenu.class, Host.player().f_36096_);
		// The default player stands in block 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(OperatorCommandsScreen.class, Host.screen());
	}
}
