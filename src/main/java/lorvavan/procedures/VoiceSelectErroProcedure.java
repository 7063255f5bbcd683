/*
 * Makes erro the active voice for an entity and plays it. The capability field erro_voice gets 1
 * and ten other fields get 0, each through its own getCapability lookup and syncPlayerVariables
 * call, all before any sound. A recursive step then may play lorvavan:voice.erro at x, y, z and
 * hands a task for the next step to UntaggedMobsMod.queueServerWork; loop state lives only in the
 * arguments passed from step to step.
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

public class VoiceSelectErroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any field is written or any sound step is queued.
		if (entity == null)
			return;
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
		double leny_voice = 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.leny_voice = leny_voice;
			capability.syncPlayerVariables(entity);
		});
		// The only field set to 1 here; duplicant_voice above is written 0, which turns off a
		// choice made earlier by the DupL procedure.
		double erro_voice = 1;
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
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				if (world.m_5776_() && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						// Volume is 1 and the category MASTER; the pitch comes from Mth.m_216263_
						// with a fresh RandomSource.m_216327_() and the values 0.9 and 1.1,
						// recomputed on every step, and the SoundEvent is looked up by name in the
						// Forge registry each time.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.erro")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						// Same sound, volume and pitch call as the branch above, but through
						// m_7785_, which takes raw coordinates and a trailing false instead of a
						// null first argument and a BlockPos.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.erro")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				final int tick2 = ticks;
				// The next call is made from inside the queued task with tick2 passed on
				// unchanged, and the bound test against timedlooptotal is made there rather than
				// before queueing.
				UntaggedMobsMod.queueServerWork(tick2, () -> {
					if (timedlooptotal > timedloopiterator + 1) {
						timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					}
				});
			}
		}.timedLoop(0, 5, 5);
	}
}
