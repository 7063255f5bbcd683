package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.KillingMaceSlamProcedure;
import standin.Host;

class KillingMaceTest {
	private static List<String> sounds(ServerLevel level) {
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).filter(s -> s.startsWith("lorvavan:item.killing_mace")).toList();
	}

	/**
	 * On the ground the mace does nothing; mid-air it sends the player straight down with the boost
	 * and goes on cooldown (a second use is refused); landing hits the cow and chicken around for the
	 * mace's 6, the dying chicken plays the kill sound, and the cooldown's end its sound.
	 */
	@Test
	void aMidAirUseSlamsDownOnTheMobsAround() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.KILLING_MACE.get()));
		Cow cow = Host.spawn(EntityType.f_20557_, 2.5, 64, 0.5);
		Chicken chicken = Host.spawn(EntityType.CHICKEN, 0.5, 64, 3.5);
		Host.tick(2);
		assertTrue(player.m_20096_());
		Host.useItem(InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(UntaggedMobsModItems.KILLING_MACE.get()));
		assertEquals(List.of(), sounds(level));

		player.m_6034_(0.5, 70, 0.5);
		Host.tick();
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(-2.0, player.m_20184_().f_82480_);
		assertEquals(0.0, player.m_20184_().f_82479_);
		assertTrue(player.m_36335_().m_41519_(UntaggedMobsModItems.KILLING_MACE.get()));
		assertEquals(InteractionResult.PASS, Host.useItem(InteractionHand.MAIN_HAND));
		assertEquals(List.of("lorvavan:item.killing_mace.boost"), sounds(level));
		for (int i = 0; i < 10 && !player.m_20096_(); i++)
			Host.tick();
		assertEquals(4.0, cow.m_21223_());
		assertFalse(chicken.m_6084_());
		assertEquals(List.of("lorvavan:item.killing_mace.boost", "lorvavan:item.killing_mace.kill"), sounds(level));
		Host.tick(KillingMaceSlamProcedure.COOLDOWN);
		assertFalse(player.m_36335_().m_41519_(UntaggedMobsModItems.KILLING_MACE.get()));
		assertEquals("lorvavan:item.killing_mace.cooldown_end", sounds(level).get(2));
	}
}
