/*
 * Makes ancr the entity's selected voice and plays that voice as a repeated cue. execute writes 0
 * into ten other voice fields of the entity's player-variables capability and 1 into ancr, syncing
 * after each write. It then starts a self-rescheduling timedLoop that plays lorvavan:voice.ancr at
 * the given coordinates and queues its own next run until the count runs out.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.UntaggedMobsModVariables;

public class VoiceSelectAncrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block declares its own effectively final _setval so the lambda can capture it,
			// and the braces let every block reuse the name.
			double _setval = (double) 0;
			// If the entity lacks this capability, ifPresent skips the lambda and the field is
			// left unchanged. Each of the eleven writes calls syncPlayerVariables separately.
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TSSt_Voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NonP_Voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CAZZy_Voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.non_player_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.duplicant_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.noteblock_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leny_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.erro_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smpl_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tnna_voice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// ancr is written last, after the ten zero writes, so after a full run it is the only
			// one of these eleven fields that is non-zero.
			double _setval = (double) 1;
			entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ancr = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Plays the voice sound five times, five ticks apart.
			new Object() {
				// timedloopiterator counts plays from 0, and timedlooptotal caps them. world and
				// x, y, z are captured once, so every repeat sounds at the starting coordinates
				// even if the entity moves.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					// A sound plays only when world.m_5776_() is true and world is a Level.
					// Otherwise this iteration still queues its successor, but silently.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume is fixed at 1, and pitch is drawn afresh on each play
								// between 0.9 and 1.1, so the repeats can differ slightly.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("lorvavan:voice.ancr")),
										SoundSource.MASTER, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("lorvavan:voice.ancr")),
										SoundSource.MASTER, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
					}
					final int tick2 = ticks;
					// Trace for timedLoop(0, 5, 5): iterators 0 to 4 each play and then queue
					// work. The task queued at iterator 4 checks 5 > 5, which fails, so there are
					// five plays and the chain ends.
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, 5, 5);
		}
	}
}
