package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

/** Issue 20.2: the tapes whose tooltip says what drops them. */
class TapeDropsTest {
	static void killWith(Item weapon, LivingEntity target) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		target.m_21153_(1);
		Host.attack(target);
		assertTrue(target.m_21224_());
	}

	/** "Kill a warden with the killing mace": a warden so killed drops the endbreak tape; one killed with another sword, or a cow killed with the mace, drops none. */
	@Test
	void aWardenKilledWithTheKillingMaceDropsTheEndbreakTape() {
		ServerLevel level = Host.newWorld();
		killWith(UntaggedMobsModItems.KILLING_MACE.get(), Host.spawn(EntityType.WARDEN, 2.5, 64, 0.5));
		assertEquals(1, MobsAndProjectilesTest.dropped(level, UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()));
		killWith(UntaggedMobsModItems.SWURD.get(), Host.spawn(EntityType.WARDEN, 0.5, 64, 2.5));
		killWith(UntaggedMobsModItems.KILLING_MACE.get(), Host.spawn(EntityType.f_20557_, -1.5, 64, 0.5));
		assertEquals(1, MobsAndProjectilesTest.dropped(level, UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()));
	}
}
