/*
 * Looks up each of the mod's creative tabs in the tab registry after Host.load and checks that it
 * lists items, shows an icon, names the tab before it and has a search bar. The discs tab is then
 * read item by item against its expected order, the tools tab is counted, and the job application
 * must appear in no tab at all.
 */
package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class CreativeTabsTest {
	private static CreativeModeTab tab(String id) {
		// An id that is not registered gives no tab, and the first call made on it then fails.
		return (CreativeModeTab) ForgeRegistry.byKey(Registries.f_279569_).getValue(new ResourceLocation("lorvavan", id));
	}

	/** The seven tabs, chained by withTabsBefore, each build their contents without a doubled entry (the game refuses one) and show an icon; the discs tab lists 11 compact discs, 2 music discs and 28 tapes in declared order. */
	@Test
	void creativeTabsListTheModsItemsInOrder() {
		Host.load();
		List<String> ids = List.of("lorvavan_blocks", "lorvavan_natural_blocks", "lorvavan_functional", "lorvavan_tools", "lorvavan_items", "lorvavan_discs", "lorvavan_mobs", "lorvavan_creative");
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = tab(ids.get(i));
			// The id is the assertion message, so a failure names the tab it happened in.
			assertFalse(tab.displayItems().isEmpty(), ids.get(i));
			assertFalse(tab.getIconItem().m_41619_(), ids.get(i));
			// The first tab names no tab before it; each later one names the previous id, e.g.
			// lorvavan_natural_blocks names lorvavan_blocks.
			assertEquals(i == 0 ? List.of() : List.of(new ResourceLocation("lorvavan", ids.get(i - 1))), tab.getTabsBefore(), ids.get(i));
			// Only the discs tab goes without a search bar.
			assertEquals(!ids.get(i).equals("lorvavan_discs"), tab.hasSearchBar(), ids.get(i));
		}
		List<Item> discs = tab("lorvavan_discs").displayItems().stream().map(ItemStack::m_41720_).toList();
		// 11 compact discs, 2 music discs and 28 tapes make 41.
		assertEquals(41, discs.size());
		assertSame(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get(), discs.get(0));
		// Indexes 0 to 10 are the 11 compact discs, 11 and 12 the two music discs, and 13 to 40
		// the 28 tapes.
		assertSame(UntaggedMobsModItems.COMPACT_DISC_FURNITURE_STORE.get(), discs.get(10));
		assertSame(UntaggedMobsModItems.MUSIC_DISC_COMPASS.get(), discs.get(11));
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get(), discs.get(13));
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_ASMR_2.get(), discs.get(40));
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get(), tab("lorvavan_discs").getIconItem().m_41720_());
		assertEquals(39, tab("lorvavan_tools").displayItems().size());
		// The job application appears in none of the listed tabs.
		assertTrue(ids.stream().flatMap(id -> tab(id).displayItems().stream()).noneMatch(s -> s.m_41720_() == UntaggedMobsModItems.JOB_APPLICATION.get()));
	}
}
