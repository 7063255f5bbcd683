package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class InertItemsTest {
	/** The plain items resolve from the item registry with their stack size, rarity (icon_disc alone EPIC), no food and no durability; given 100 blue door keys, the inventory holds them in stacks of 16. */
	@Test
	void inertItemsHaveTheirProperties() {
		Host.newWorld();
		Map<String, Integer> stacks = Map.ofEntries(Map.entry("alpha_clay_ball", 64), Map.entry("energy", 64), Map.entry("filler_test_item", 64), Map.entry("heavy_metal_ingot", 64),
				Map.entry("heavy_metal_nugget", 64), Map.entry("mug", 64), Map.entry("null_item", 64), Map.entry("rat_fur", 64), Map.entry("vain_bone", 64), Map.entry("vibrant_brick", 64),
				Map.entry("blue_door_key", 16), Map.entry("dimensional_key", 16), Map.entry("c_icon_0", 1), Map.entry("scrambler", 1), Map.entry("unscrambler", 1), Map.entry("icon_disc", 1));
		stacks.forEach((id, size) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lorvavan", id));
			assertEquals(size, item.m_41459_(), id);
			assertEquals(id.equals("icon_disc") ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(new ItemStack(item)), id);
			assertFalse(item.m_41472_(), id);
			assertEquals(0, item.m_41462_(), id);
		});
		Inventory inventory = Host.player().m_150109_();
		inventory.m_36054_(new ItemStack(UntaggedMobsModItems.BLUE_DOOR_KEY.get(), 100));
		assertEquals(16, inventory.f_35974_.get(0).m_41613_());
		assertEquals(4, inventory.f_35974_.get(6).m_41613_());
	}

	/** The stand-in has no jukebox and no line places one, so what each music disc's RecordItem computes: its own sound (looked up when asked), comparator 0, 9999 ticks, one to a stack, RARE. */
	@Test
	void musicDiscsCarryTheirSounds() {
		Host.load();
		RecordItem compass = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lorvavan:music_disc_compass"));
		RecordItem detonate = (RecordItem) UntaggedMobsModItems.MUSIC_DISC_DETONATE.get();
		assertSame(UntaggedMobsModSounds.MUSIC_DISC_COMPASS.get(), compass.getSound());
		assertSame(UntaggedMobsModSounds.MUSIC_DISC_DETONATE.get(), detonate.getSound());
		assertEquals(0, compass.getAnalogOutput());
		assertEquals(9999, detonate.getLengthInTicks());
		assertEquals(1, compass.m_41459_());
		assertEquals(Rarity.RARE, detonate.m_41460_(new ItemStack(detonate)));
	}
}
