/*
 * Checks the mod's rains by their sounds, lightning, damage and drops in named levels. Two tests
 * wait out a per-tick random roll with a bounded tick loop, then measure the delayed kill by
 * ticking to just before and just after the deadline. The third drives the creative item form,
 * whose timing starts at the use.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class RainTest {
	/** PlayerTickEvent -> ArchiveRainProcedure: in lorvavan:archive a 7e-5 roll a tick starts the rain; some 250 ticks on, a player under the open sky is dead. */
	@Test
	void archiveRainKillsAPlayerUnderTheOpenSky() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		// The archive level is fetched from the server by its dimension key, and the player is
		// moved there.
		ServerLevel archive = Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:archive")));
		// A floor block under the player's feet at y 64 leaves the sky above them open.
		archive.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		player.m_8999_(archive, 0.5, 64, 0.5, 0, 0);
		// At 7e-5 per tick the rain takes about 14300 ticks on average to start (1 / 7e-5), so
		// 200000 is the cap; the loop stops on the tick the rain's effect reaches the player.
		for (int i = 0; i < 200000 && !player.m_21023_(MobEffects.f_216964_); i++)
			Host.tick();
		assertTrue(archive.playedSounds.stream().anyMatch(s -> s.sound() == UntaggedMobsModSounds.MISC_ARCHIVE_RAIN.get()));
		// The lightning is looked for within a block of x 50.5 and z 50.5, 50 blocks off the
		// player's 0.5, 0.5 on each axis.
		assertTrue(archive.entities().stream().anyMatch(e -> e instanceof LightningBolt && Math.abs(e.m_20185_() - 50.5) < 1 && Math.abs(e.m_20189_() - 50.5) < 1));
		// Alive after 240 ticks and dead after 10 more puts the kill within that window, some 250
		// ticks after the start.
		Host.tick(240);
		assertTrue(player.m_6084_());
		Host.tick(10);
		assertFalse(player.m_6084_());
	}

	/** Archive rain's creative form (CreativeArchiveRainProcedure from the archive_rain_event item): darkness for all near, 70 sky damage at t+250 to what sees the sky. */
	@Test
	void theArchiveRainEventKillsWhatStandsUnderTheOpenSky() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		// The block at y 66 is just above the head of the player standing at 0.5, 64, 0.5, so the
		// player cannot see the sky while the chicken out at 8.5, 8.5 can.
		level.m_7731_(new BlockPos(0, 66, 0), Blocks.f_50752_.m_49966_(), 3);
		Chicken chicken = Host.spawn(EntityType.CHICKEN, 8.5, 64, 8.5);
		chicken.m_21557_(true); // stays on the floor (the stand-in's world ends at 16)
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ARCHIVE_RAIN_EVENT.get()));
		// Using the item starts the rain at once, so the 250-tick count runs from this call.
		Host.useItem(InteractionHand.MAIN_HAND);
		// Only a rain sound played at volume 555 matches.
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == UntaggedMobsModSounds.MISC_ARCHIVE_RAIN.get() && s.volume() == 555));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt && Math.abs(e.m_20185_() - 50.5) < 1 && Math.abs(e.m_20189_() - 50.5) < 1));
		// Both the player and the chicken get the effect; the player's lasts 300 ticks.
		assertEquals(300, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertNotNull(chicken.m_21124_(MobEffects.f_216964_));
		// The chicken still lives after 249 ticks and dies on the 250th, while the covered player
		// keeps all 20 health.
		Host.tick(249);
		assertTrue(chicken.m_6084_());
		Host.tick();
		assertFalse(chicken.m_6084_());
		assertEquals(20, player.m_21223_());
	}

	/** A player in lorvavan:beta_server sees raw meatballs, sausages or flesh (1e-4 each per tick) fall from 40-50 above. */
	@Test
	void meatRainsOnAPlayerInTheBetaServer() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		ServerLevel beta = Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server")));
		beta.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		player.m_8999_(beta, 0.5, 64, 0.5, 0, 0);
		ItemEntity meat = null;
		// The three kinds at 1e-4 each make about 3e-4 a tick, or some 3300 ticks on average, with
		// 60000 as the cap; the first item entity in the level is taken as the meat.
		for (int i = 0; i < 60000 && meat == null; i++) {
			Host.tick();
			meat = (ItemEntity) beta.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElse(null);
		}
		assertNotNull(meat);
		assertTrue(List.of(UntaggedMobsModItems.RAW_MEATBALL.get(), UntaggedMobsModItems.RAW_SAUSAGE.get(), UntaggedMobsModItems.RAW_FLESH.get()).contains(meat.m_32055_().m_41720_()));
		// The bounds are the box the drop may appear in around the player at 0.5, 64, 0.5.
		assertTrue(meat.m_20185_() >= 1.5 && meat.m_20185_() <= 10.5 && meat.m_20189_() >= 1.5 && meat.m_20189_() <= 10.5);
		assertTrue(meat.m_20186_() >= 103 && meat.m_20186_() <= 114);
	}
}
