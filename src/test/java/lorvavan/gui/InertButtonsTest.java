package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import lorvavan.client.gui.ExchangerGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

/** GUIs whose buttons no first-commit procedure covers: they open, their buttons' messages go through, and their items stay. */
class InertButtonsTest {
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	private static ItemStack slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) Host.player().f_36096_).get().get(index).m_7993_();
	}

	/** Presses every button of the screen: the screen and its menu stay, nothing is played. */
	private static void pressAll(ServerLevel level, int buttons) {
		AbstractContainerMenu menu = Host.player().f_36096_;
		for (int i = 0; i < buttons; i++)
			assertTrue(Host.pressButton(i));
		assertSame(menu, Host.player().f_36096_);
		assertEquals(List.of(), level.playedSounds);
	}

	@Test
	void theExchangerOpensAndKeepsTheDiscThroughItsButton() {
		ServerLevel level = Host.newWorld();
		level.m_46597_(POS, UntaggedMobsModBlocks.EXCHANGER.get().m_49966_());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		Host.useItemOn(POS, Direction.UP);
		assertInstanceOf(ExchangerGuiScreen.class, Host.screen());
		Host.player().f_36096_.m_7648_(Host.player(), 4 + 27);
		pressAll(level, 1);
		assertSame(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get(), slot(0).m_41720_());
		Host.pressKey(256, true);
		Host.pressKey(256, false);
		Host.useItemOn(POS, Direction.UP);
		assertSame(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get(), slot(0).m_41720_());
	}
}
