/*
 * Tests the radio's tape playback through Host. radioWithTape builds the shared setup: place a
 * radio, open its menu, shift-click the held tape into slot 0, then clear playedSounds so each
 * test sees only what its buttons cause. Button 0 runs one record stopsound and pings on the
 * blocks source at once. The tape's track follows on the records source five ticks later. Button 1
 * and breaking the radio each only stop.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.client.gui.RadioGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.RadioGuiMenu;
import standin.Host;

class RadioTest {
	private static final BlockPos RADIO = new BlockPos(2, 64, 0);

	/** A world with a radio the player placed, its screen opened by a use and the held tape shift-clicked into slot 0. */
	private static ServerLevel radioWithTape(RegistryObject<Item> tape) {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.RADIO.get()));
		Host.useItemOn(RADIO.m_7495_(), Direction.UP);
		assertSame(UntaggedMobsModBlocks.RADIO.get(), level.m_8055_(RADIO).m_60734_());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tape.get()));
		Host.useItemOn(RADIO, Direction.UP);
		RadioGuiMenu menu = assertInstanceOf(RadioGuiMenu.class, Host.player().f_36096_);
		// 8 + 27 is the first hotbar slot when the menu has 8 slots of its own before the 27
		// inventory slots, the same layout as the microwave's 2 + 27.
		menu.m_7648_(Host.player(), 8 + 27);
		// Placing and opening may already have played sounds; clearing here keeps them out of
		// every later assertion.
		level.playedSounds.clear();
		return level;
	}

	private static List<String> sounds(Level level, SoundSource source) {
		return level.playedSounds.stream().filter(s -> s.source() == source).map(s -> s.sound().m_11660_().toString()).toList();
	}

	private static long stops() {
		// Counts all record stopsound commands the server has run, so within a test the count is
		// cumulative: 1 after the stop button, 2 after breaking.
		return Host.server().m_129892_().executed.stream().filter(c -> c.text().equals("/stopsound @a record")).count();
	}

	@Test
	void playPingsNowAndPlaysTheTapesTrackFiveTicksLater() {
		ServerLevel level = radioWithTape(UntaggedMobsModItems.CASSETTE_TAPE_FAKER);
		assertInstanceOf(RadioGuiScreen.class, Host.screen());
		assertTrue(Host.pressButton(0));
		assertEquals(1, stops());
		assertEquals(List.of("lorvavan:entity.non_player.ping"), sounds(level, SoundSource.BLOCKS));
		// The ping is the newest recorded sound at this point, and its volume is 500.
		assertEquals(500, level.playedSounds.get(level.playedSounds.size() - 1).volume());
		// No record has played after four ticks, and the fifth tick plays it, which pins the delay
		// at exactly 5 ticks.
		Host.tick(4);
		assertEquals(List.of(), sounds(level, SoundSource.RECORDS));
		Host.tick();
		assertEquals(List.of("lorvavan:music.faker"), sounds(level, SoundSource.RECORDS));
		// the client's own run of the handler plays nothing
		assertEquals(List.of(), sounds(Minecraft.m_91087_().f_91073_, SoundSource.BLOCKS));
	}

	/** The cheesed tape stands twice in the procedure's list of tapes, and still pings and plays once. */
	@Test
	void theCheesedTapePlaysOnce() {
		ServerLevel level = radioWithTape(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED);
		Host.pressButton(0);
		// Five ticks covers the delay, so a second ping or track from the duplicate entry would
		// already show as a second list element.
		Host.tick(5);
		assertEquals(List.of("lorvavan:entity.non_player.ping"), sounds(level, SoundSource.BLOCKS));
		assertEquals(List.of("lorvavan:music.cheesed"), sounds(level, SoundSource.RECORDS));
	}

	@Test
	void stopButtonAndBreakingTheRadioStopItsTapesAndTheTapeDrops() {
		ServerLevel level = radioWithTape(UntaggedMobsModItems.CASSETTE_TAPE_FAKER);
		assertTrue(Host.pressButton(1));
		// The stop button alone runs one stopsound and plays no ping.
		assertEquals(1, stops());
		assertEquals(List.of(), sounds(level, SoundSource.BLOCKS));

		Host.player().m_6915_();
		assertTrue(Host.breakBlock(RADIO));
		// Breaking the radio runs a second stopsound, bringing the count to 2.
		assertEquals(2, stops());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(RADIO), e -> e.m_32055_().m_41720_() != UntaggedMobsModItems.RADIO.get());
		// The tape is the only drop other than the radio's own item.
		assertEquals(1, drops.size());
		assertSame(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aTapeWithoutATrackOnlyStops() {
		ServerLevel level = radioWithTape(UntaggedMobsModItems.CASSETTE_TAPE_PLONK);
		Host.pressButton(0);
		// Six ticks is past the 5-tick delay, so a missing track here cannot simply be late.
		Host.tick(6);
		assertEquals(1, stops());
		assertEquals(List.of(), sounds(level, SoundSource.BLOCKS));
		assertEquals(List.of(), sounds(level, SoundSource.RECORDS));
	}
}
