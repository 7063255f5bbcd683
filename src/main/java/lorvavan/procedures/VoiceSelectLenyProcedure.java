/*
 * Makes leny the active voice for an entity and plays it. leny_voice gets 1 and ten other
 * player-variables capability fields get 0, one synced write at a time, and the sound loop starts
 * only after the last write. Each loop step may play lorvavan:voice.leny at x, y, z and queues the
 * next step, with five steps in all for the arguments given here.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.UntaggedMobsModVariables;

public class VoiceSelectLenyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Writes go one field per getCapability call; every lambda captures a local that is never
		// reassigned, as Java requires for captured locals, and a missing capability leaves the
		// field unchanged.
		double TSSt_Voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TSSt_Voice = TSSt_Voice;
			capability.syncPlayerVariables(entity);
		});
		double NonP_Voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NonP_Voice = NonP_Voice;
			capability.syncPlayerVariables(entity);
		});
		double CAZZy_Voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CAZZy_Voice = CAZZy_Voice;
			capability.syncPlayerVariables(entity);
		});
		double non_player_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.non_player_voice = non_player_voice;
			capability.syncPlayerVariables(entity);
		});
		double duplicant_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.duplicant_voice = duplicant_voice;
			capability.syncPlayerVariables(entity);
		});
		double noteblock_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.noteblock_voice = noteblock_voice;
			capability.syncPlayerVariables(entity);
		});
		// The one field set to 1; with duplicant_voice written 0 above and erro_voice written 0
		// below, only leny stays up among the three voices the DupL, Erro and Leny procedures
		// select.
		double leny_voice = 1;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.leny_voice = leny_voice;
			capability.syncPlayerVariables(entity);
		});
		double erro_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.erro_voice = erro_voice;
			capability.syncPlayerVariables(entity);
		});
		double smpl_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.smpl_voice = smpl_voice;
			capability.syncPlayerVariables(entity);
		});
		double tnna_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tnna_voice = tnna_voice;
			capability.syncPlayerVariables(entity);
		});
		double ancr = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ancr = ancr;
			capability.syncPlayerVariables(entity);
		});

		// Plays the voice sample five times, five ticks apart
		new Object() {
			// Arguments are the step index, the step count and the spacing handed to
			// queueServerWork; the call at the end starts at index 0 with 5 steps and spacing 5.
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				// Sound needs both world.m_5776_() true and a Level; when either fails the step is
				// silent but still queues its successor.
				if (world.m_5776_() && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.leny")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.leny")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				final int tick2 = ticks;
				UntaggedMobsMod.queueServerWork(tick2, () -> {
					// Step i reaches step i + 1 only while 5 > i + 1, so index 4 is the last; for
					// example the task queued by step 3 tests 5 > 4 and calls step 4, whose own
					// task then tests 5 > 5 and stops.
					if (timedlooptotal > timedloopiterator + 1) {
						timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					}
				});
			}
		}.timedLoop(0, 5, 5);
	}
}
