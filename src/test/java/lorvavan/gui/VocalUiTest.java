/*
 * Opens the vocal screen with its key, presses voice buttons by index and reads the player's 11
 * voice flags through the PLAYER_VARIABLES_CAPABILITY, both on the server player and on the
 * client's player. The second test then kills and respawns the player and saves and reloads the
 * new one, so it checks that the flags survive both.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import lorvavan.client.gui.VocalUiScreen;
import lorvavan.init.UntaggedMobsModKeyMappings;
import lorvavan.network.UntaggedMobsModVariables;
import lorvavan.network.UntaggedMobsModVariables.PlayerVariables;
import standin.Host;

class VocalUiTest {
	private static PlayerVariables vars(Entity player) {
		// orElse(null) makes a missing capability show up as a NullPointerException in voices, not
		// as a list of wrong flags.
		return player.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The 11 voice flags in the order the buttons set them. */
	private static List<Double> voices(Entity player) {
		PlayerVariables v = vars(player);
		return List.of(v.TSSt_Voice, v.NonP_Voice, v.CAZZy_Voice, v.non_player_voice, v.duplicant_voice, v.noteblock_voice, v.leny_voice, v.erro_voice, v.smpl_voice, v.tnna_voice, v.ancr);
	}

	private static List<Double> only(int index) {
		// Every flag is 0.0 except the chosen one, which is 1.0; only(6) gives six zeros, a 1.0,
		// then four zeros.
		Double[] v = new Double[11];
		java.util.Arrays.fill(v, 0.0);
		v[index] = 1.0;
		return List.of(v);
	}

	private static long heard(Level level, String sound) {
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals(sound)).count();
	}

	private static void openByKey() {
		Host.pressKey(UntaggedMobsModKeyMappings.VOCAL_UI_OPEN, true);
		Host.pressKey(UntaggedMobsModKeyMappings.VOCAL_UI_OPEN, false);
		// The tick lets the key press be handled before the screen is checked.
		Host.tick();
		assertInstanceOf(VocalUiScreen.class, Host.screen());
	}

	@Test
	void aVoiceButtonSelectsThatVoiceAloneAndTheClientHearsItsPreview() {
		ServerLevel level = Host.newWorld();
		openByKey();
		assertTrue(Host.pressButton(6));
		assertEquals(only(6), voices(Host.player()));
		// The client's player holds the same flags, so the change reached the client as well.
		assertEquals(only(6), voices(Minecraft.m_91087_().f_91074_));
		Level client = Minecraft.m_91087_().f_91073_;
		assertEquals(1, heard(client, "lorvavan:voice.leny"));
		Host.tick(20);
		// The preview repeats: one play right away and five in all after 20 ticks.
		assertEquals(5, heard(client, "lorvavan:voice.leny"));
		Host.tick(10);
		// Ten more ticks add nothing, so the preview stops at five plays.
		assertEquals(5, heard(client, "lorvavan:voice.leny"));
		// The server level never recorded the preview.
		assertEquals(0, heard(level, "lorvavan:voice.leny"));

		assertTrue(Host.pressButton(7));
		// The new voice replaces the old one: flag 6 is back to 0.0.
		assertEquals(only(7), voices(Host.player()));
		assertEquals(only(7), voices(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void theChosenVoiceIsKeptAcrossDeathAndSavedWithThePlayer() {
		Host.newWorld();
		openByKey();
		// Button 11 sets the flag at index 10, ancr, so button numbers and flag positions do not
		// line up for every button.
		Host.pressButton(11);
		Host.player().m_6915_();
		ServerPlayer dead = Host.player();
		// 1000 generic damage kills the player outright.
		Host.hurt(dead, DamageTypes.GENERIC, 1000, null);
		ServerPlayer respawned = Host.respawn();
		// Respawning gives a new ServerPlayer, so the flags must have been carried over to it.
		assertNotSame(dead, respawned);
		assertEquals(only(10), voices(respawned));
		assertEquals(only(10), voices(Minecraft.m_91087_().f_91074_));

		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		// A fresh player built from the same server and level and the respawned player's m_36316_,
		// so its flags can only come from the saved tag.
		ServerPlayer loaded = new ServerPlayer(Host.server(), Host.level(), respawned.m_36316_());
		loaded.m_20258_(saved);
		assertEquals(only(10), voices(loaded));
	}
}
