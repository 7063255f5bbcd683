package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class SlipaxeTest {
	/** Each use gives a banana and wears the slipaxe by one; at its last point it breaks, the banana still given. */
	@Test
	void usingItGivesABananaAndWearsIt() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		ItemStack slipaxe = new ItemStack(UntaggedMobsModItems.SLIPAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, slipaxe);
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, slipaxe.m_41773_());
		assertSame(UntaggedMobsModItems.BANANA.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());

		slipaxe.m_41721_(slipaxe.m_41776_() - 1);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(1).m_41613_());
	}
}
