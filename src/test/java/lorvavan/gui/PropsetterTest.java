/*
 * Tests the propsetter, which sets a block's skin through its block state from its GUI. A helper
 * puts a block at POS and uses the propsetter on it while sneaking. Blocks with skins change state
 * with sounds and confetti, buttons 2 and 3 work only for blocks with those skins, and a block
 * without skins keeps its state while every player gets an action bar message.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import lorvavan.block.AberrantTorchBlockBlock;
import lorvavan.block.CanBlock;
import lorvavan.block.MetalBarrelBlock;
import lorvavan.client.gui.PropsetterGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.world.inventory.PropsetterGuiMenu;
import standin.Host;

class PropsetterTest {
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	/** A world with the block at POS and the propsetter used on it (sneaking, so a block with a menu of its own does not open that). */
	private static ServerLevel propsetterOn(Block block) {
		ServerLevel level = Host.newWorld();
		level.m_46597_(POS, block.m_49966_());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.PROPSETTER.get()));
		// Sneaking is turned off right after the use so later steps see a standing player.
		Host.player().m_20260_(true);
		Host.useItemOn(POS, Direction.UP);
		Host.player().m_20260_(false);
		assertInstanceOf(PropsetterGuiScreen.class, Host.screen());
		PropsetterGuiMenu menu = assertInstanceOf(PropsetterGuiMenu.class, Host.player().f_36096_);
		// The menu is opened for the used block's position.
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
		return level;
	}

	private static List<String> sounds(ServerLevel level) {
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void aSkinButtonSetsATaggedBlocksSkinWithSoundsAndConfetti() {
		ServerLevel level = propsetterOn(UntaggedMobsModBlocks.CAN.get());
		// Button 1 sets skin 1, and button 0 later sets it back to 0.
		assertTrue(Host.pressButton(1));
		assertEquals(1, level.m_8055_(POS).m_61143_(CanBlock.BLOCKSTATE));
		// Click, sweep and yay play in that order.
		assertEquals(List.of("lorvavan:ui.click", "lorvavan:ui.sweep", "lorvavan:vocal.yay"), sounds(level));
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles confetti = level.sentParticles.get(0);
		assertSame(UntaggedMobsModParticleTypes.CONFETTI.get(), confetti.particle());
		assertEquals(35, confetti.count());
		// One burst of 35 confetti at the center of the block.
		assertEquals(List.of(2.5, 64.5, 0.5), List.of(confetti.x(), confetti.y(), confetti.z()));
		assertTrue(Host.pressButton(0));
		assertEquals(0, level.m_8055_(POS).m_61143_(CanBlock.BLOCKSTATE));
	}

	@Test
	void skinsTwoAndThreeShowOnlyForABlockThatHasThem() {
		ServerLevel level = propsetterOn(UntaggedMobsModBlocks.CAN.get());
		// A can has no skins 2 or 3, so those buttons are not pressable, and nothing changes or
		// sounds.
		assertFalse(Host.pressButton(2));
		assertFalse(Host.pressButton(3));
		assertEquals(0, level.m_8055_(POS).m_61143_(CanBlock.BLOCKSTATE));
		assertEquals(List.of(), sounds(level));

		level = propsetterOn(UntaggedMobsModBlocks.METAL_BARREL.get());
		// A metal barrel has skins 2 and 3, set in either order.
		assertTrue(Host.pressButton(3));
		assertEquals(3, level.m_8055_(POS).m_61143_(MetalBarrelBlock.BLOCKSTATE));
		assertTrue(Host.pressButton(2));
		assertEquals(2, level.m_8055_(POS).m_61143_(MetalBarrelBlock.BLOCKSTATE));
	}

	@Test
	void anUntaggedBlockKeepsItsStateAndEveryPlayerIsTold() {
		ServerLevel level = propsetterOn(UntaggedMobsModBlocks.ABERRANT_TORCH_BLOCK.get());
		int before = level.m_8055_(POS).m_61143_(AberrantTorchBlockBlock.BLOCKSTATE);
		// The press itself succeeds, but the state, sounds and particles do not change.
		assertTrue(Host.pressButton(1));
		assertEquals(before, level.m_8055_(POS).m_61143_(AberrantTorchBlockBlock.BLOCKSTATE));
		assertEquals(List.of(), sounds(level));
		assertEquals(List.of(), level.sentParticles);
		// The only command run is the action bar title to all players.
		assertEquals(List.of("/title @a actionbar {\"text\":\"This block is not compatible and doesn't have skins.\",\"color\":\"dark_red\"}"),
				Host.server().m_129892_().executed.stream().map(c -> c.text()).toList());
	}
}
