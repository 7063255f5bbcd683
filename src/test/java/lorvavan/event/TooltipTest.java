/*
 * Checks the tooltip lines that the mod's ItemTooltipEvent handlers add, first with shift up and
 * then with shift held. The helper builds a tooltip the way the game does for the client player
 * and drops the name line; long texts are checked only by their line count.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class TooltipTest {
	/** The lines after the name when the game builds the stack's tooltip for the client player. */
	private static List<String> lines(ItemLike item) {
		// Builds the tooltip with the normal flag for the client player; the first entry is the
		// item's name, so the sublist starts at 1.
		List<Component> all = new ItemStack(item).m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.NORMAL);
		return all.subList(1, all.size()).stream().map(Component::getString).toList();
	}

	/** Each ItemTooltipEvent handler adds its item's lines; shift held shows the details behind "Shift to view". */
	@Test
	void tooltipsShowTheirLinesAndShiftShowsTheDetails() {
		Host.newWorld();
		// The § codes are Minecraft text format codes, and this hint line is shared by several
		// items.
		String hint = "§9ⓘ §8- Shift to view";
		List<String> tape = List.of("§7ORDER - §bTapeMakerA", "§7Duration: §81:51", "§8Exchange Reward");
		assertEquals(List.of("§dSpecial", "", "§7Type:§8 Untagged Mob", "§7Info: §8 Sweeper", "§9ⓘ Exchange Rewards §8- Shift to view"), lines(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		assertEquals(List.of("§7Archives"), lines(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_ARCHIVE.get()));
		assertEquals(List.of(hint), lines(UntaggedMobsModBlocks.OAK_CHAIR.get()));
		assertEquals(List.of(hint), lines(UntaggedMobsModItems.DIMENSIONAL_USB.get()));
		assertEquals(3, lines(UntaggedMobsModBlocks.ENDLESS_TOWN_GENERATOR_BLOCK.get()).size());
		assertEquals(List.of("§7Rat", "§7ⓘ §8- Shift to view"), lines(UntaggedMobsModItems.EXECUTABLE_RAT.get()));
		assertEquals(tape, lines(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()));
		// A vanilla item gets no extra lines, so each handler adds lines only for its own item.
		assertEquals(List.of(), lines(Items.f_42415_));
		// 340 is the GLFW key code for left shift; the finally releases it so the key is not left
		// held after the test.
		Host.pressKey(340, true);
		try {
			List<String> disc = lines(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get());
			// With shift held the disc keeps its first five lines and gains an empty line and its
			// reward list.
			assertEquals(List.of("", " -§716 Iron ingots", " -§75 - 9 gunpowder", " -§d???"), disc.subList(5, disc.size()));
			// The archive television and the tape order show the same lines with or without shift.
			assertEquals(List.of("§7Archives"), lines(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_ARCHIVE.get()));
			assertEquals(List.of(hint, "", "§7WHAT DO YOU THINK IT DOES"), lines(UntaggedMobsModBlocks.OAK_CHAIR.get()));
			assertEquals(3, lines(UntaggedMobsModItems.DIMENSIONAL_USB.get()).size());
			assertEquals(3, lines(UntaggedMobsModBlocks.ENDLESS_TOWN_GENERATOR_BLOCK.get()).size());
			assertEquals(3, lines(UntaggedMobsModItems.EXECUTABLE_RAT.get()).size());
			assertEquals(tape, lines(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()));
		} finally {
			Host.pressKey(340, false);
		}
	}
}
