/*
 * Checks two things: that the mod class loads under the test host with its registered objects
 * resolving by name, and that queued server work waits the given number of ticks and then runs
 * exactly once.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class StartTest {
	@Test
	void theModLoadsAndItsRegistryObjectsResolve() {
		Host.load();
		assertInstanceOf(UntaggedMobsMod.class, Host.mod());
		assertSame(UntaggedMobsModBlocks.GRAY_DYED_PLANKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lorvavan:gray_dyed_planks")));
		assertSame(UntaggedMobsModItems.COFFEE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lorvavan:coffee")));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTick() {
		Host.newWorld();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, the first tick leaves it queued and the second runs it. The three
		// later ticks show it is not run again.
		UntaggedMobsMod.queueServerWork(2, runs::incrementAndGet);
		Host.tick();
		assertEquals(0, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
		Host.tick(3);
		assertEquals(1, runs.get());
	}
}
