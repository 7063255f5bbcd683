package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class CrowbarTest {
	/** The rat's health lost and the speed it is knocked away (+z) at, hit by the player with the stack. */
	private static double[] hit(ItemStack stack) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 0.5, 64, 2.5);
		Host.attack(rat);
		rat.m_146870_();
		return new double[] { rat.m_21233_() - rat.m_21223_(), rat.m_20184_().f_82481_ };
	}

	/** A bare hand hits for the player's 1; the crowbar for its iron sword figures (1 + 3 + 2) and knocks the rat back harder, wearing by one. */
	@Test
	void theCrowbarHitsForItsDamageAndKnocksBackHarder() {
		Host.newWorld();
		double[] bare = hit(ItemStack.f_41583_);
		ItemStack crowbar = new ItemStack(UntaggedMobsModItems.CROWBAR.get());
		double[] withCrowbar = hit(crowbar);
		assertEquals(1.0, bare[0]);
		assertEquals(6.0, withCrowbar[0]);
		assertTrue(bare[1] > 0);
		assertTrue(withCrowbar[1] > bare[1] + 1, withCrowbar[1] + " vs " + bare[1]);
		assertEquals(1, crowbar.m_41773_());
	}
}
