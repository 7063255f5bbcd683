/*
 * Makes the duplicant voice the active choice for an entity and then plays that voice. It writes 1
 * to duplicant_voice and 0 to ten other fields of the entity's player-variables capability,
 * calling syncPlayerVariables after each single write, so eleven syncs run per call. Only after
 * all writes does it start a loop of steps that may play lorvavan:entity.duplicant.idle at x, y,
 * z, each step queueing the next.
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

public class VoiceSelectDupLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each value gets its own local that is never reassigned because a lambda can capture only
		// effectively final locals; if the entity lacks the capability, ifPresent skips the block
		// and the field keeps its old value.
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
		// The single 1 in this method; the Erro and Leny procedures write 0 here and 1 to their
		// own field, so whichever of them ran last decides which flag is up.
		double duplicant_voice = 1;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.duplicant_voice = duplicant_voice;
			capability.syncPlayerVariables(entity);
		});
		double noteblock_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.noteblock_voice = noteblock_voice;
			capability.syncPlayerVariables(entity);
		});
		double leny_voice = 0;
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
			// Trace of timedLoop(0, 5, 5): steps 0 through 4 each run, and the task queued by step
			// 4 tests 5 > 5, finds it false and stops, so five steps run and the last queued task
			// does nothing.
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				// When world.m_5776_() is false or the world is not a Level, no sound is
				// attempted, yet the step still queues the next one, so the loop runs its full
				// count silently.
				if (world.m_5776_() && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:entity.duplicant.idle")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.duplicant.idle")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				final int tick2 = ticks;
				UntaggedMobsMod.queueServerWork(tick2, () -> {
					if (timedlooptotal > timedloopiterator + 1) {
						timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					}
				});
			}
		}.timedLoop(0, 5, 5);
	}
}
