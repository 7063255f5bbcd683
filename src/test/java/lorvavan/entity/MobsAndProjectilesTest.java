package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

/** Issue 17: the mobs' drops and the projectiles' hits. */
class MobsAndProjectilesTest {
	static long dropped(ServerLevel level, Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity it && it.m_32055_().m_41720_() == item).count();
	}

	/** 17.1: a cleeper killed by the player drops one clay bomb. */
	@Test
	void cleeperDropsAClayBomb() {
		ServerLevel level = Host.newWorld();
		CleeperEntity cleeper = Host.spawn(UntaggedMobsModEntities.CLEEPER.get(), 0.5, 64, 2.5);
		Host.attack(cleeper);
		assertTrue(cleeper.m_21224_());
		assertEquals(1, dropped(level, UntaggedMobsModItems.CLAY_BOMB.get()));
	}
}
