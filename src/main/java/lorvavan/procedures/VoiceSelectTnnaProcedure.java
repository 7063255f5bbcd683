/*
 * Switches the entity's voice selection to tnna and then plays lorvavan:voice.tenna five times at
 * the given coordinates. Eleven capability fields are reset so that only tnna_voice holds 1, with
 * syncPlayerVariables called after each assignment. The playback then runs as a chain of delayed
 * calls scheduled with UntaggedMobsMod.queueServerWork.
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

import lorvavan.UntaggedMobsMod;
import lorvavan.network.UntaggedMobsModVariables;

public class VoiceSelectTnnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity skips both the field writes and the playback.
		if (entity == null)
			return;
		// Each assignment fetches the capability again and syncs right away, so one call sends
		// eleven syncs; an entity without the capability gets no writes, though the sound still
		// plays.
		double _setval = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TSSt_Voice = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NonP_Voice = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CAZZy_Voice = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.non_player_voice = _setval4;
			capability.syncPlayerVariables(entity);
		});
		double _setval5 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.duplicant_voice = _setval5;
			capability.syncPlayerVariables(entity);
		});
		double _setval6 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.noteblock_voice = _setval6;
			capability.syncPlayerVariables(entity);
		});
		double _setval7 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.leny_voice = _setval7;
			capability.syncPlayerVariables(entity);
		});
		double _setval8 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.erro_voice = _setval8;
			capability.syncPlayerVariables(entity);
		});
		double _setval9 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.smpl_voice = _setval9;
			capability.syncPlayerVariables(entity);
		});
		// tnna_voice is the only one of the eleven fields set to 1, so any voice chosen earlier is
		// cleared.
		double _setval10 = (double) 1;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tnna_voice = _setval10;
			capability.syncPlayerVariables(entity);
		});
		double _setval11 = (double) 0;
		entity.getCapability(UntaggedMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ancr = _setval11;
			capability.syncPlayerVariables(entity);
		});
		// Play the voice sample 5 times, 5 ticks apart
		{
			final int _totalIterations = 5;
			final int _delayer = 5;
			new Object() {
				// Copied into each queued task as _tempTotal and never changed, so the bound stays
				// 5 for every pass.
				private int timedlooptotal = _totalIterations;

				void timedLoop(int index0, int index1, int ticks) {
					// Sound is played only if world passes its m_5776_ test and is a Level; the
					// two branches differ in the call used, m_5594_ with a BlockPos or m_7785_
					// with raw coordinates.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.tenna"))),
									SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:voice.tenna"))),
									SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					int _tempTotal = timedlooptotal;
					UntaggedMobsMod.queueServerWork(_delayer, () -> {
						// Pass index0 runs again only while 5 >= index0 + 2: passes 0 through 3
						// schedule a follow-up and pass 4 does not, so five plays land 5 ticks
						// apart over 20 ticks.
						if (_tempTotal >= (index0 + 2)) {
							timedLoop(index0 + 1, _tempTotal, _delayer);
						}
					});
				}
			}.timedLoop(0, 5, 5);
		}
	}
}
