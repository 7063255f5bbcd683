/*
 * Checks that turning "Mobs Bleed" off in the config file and reloading stops bleeding damage and
 * particles. setMobsBleed rewrites the line's value in place, then reloads the configs, and the
 * test always restores the file to true afterwards.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;

import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModMobEffects;
import standin.Host;

class ConfigTest {
	private static void setMobsBleed(Path file, boolean on) throws IOException {
		String text = Files.readString(file);
		// Only the exact text with the opposite value is replaced; if that text is absent, the
		// file is written back unchanged.
		String changed = text.replace("\"Mobs Bleed\" = " + !on, "\"Mobs Bleed\" = " + on);
		Files.writeString(file, changed);
		Host.reloadConfigs();
	}

	/** "Mobs Bleed" = false in config/uau_config.toml, reloaded, stops the bleeding effect's damage and blood. */
	@Test
	void mobsBleedOffInTheConfigFileStopsBleeding() throws IOException {
		ServerLevel level = Host.newWorld();
		Path file = Host.gameDir().resolve("config/uau_config.toml");
		assertTrue(Files.readString(file).contains("\"Mobs Bleed\" = true"));
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 3.5, 64, 3.5);
		// The finally block restores the setting even when an assertion fails, so later tests
		// still see "Mobs Bleed" = true.
		try {
			setMobsBleed(file, false);
			rat.m_7292_(new MobEffectInstance(UntaggedMobsModMobEffects.BLEEDING.get(), 100, 1, false, false));
			Host.tick(20);
			assertEquals(60, rat.m_21223_());
			assertTrue(level.sentParticles.isEmpty());
		} finally {
			setMobsBleed(file, true);
		}
		// After the restore, the still-active effect deals its 1 damage on the next tick: 60
		// becomes 59.
		Host.tick();
		assertEquals(59, rat.m_21223_());
	}
}
