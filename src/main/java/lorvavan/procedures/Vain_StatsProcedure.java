/*
 * Picks one of four walk variants for a VainEntity at random by setting one of the synced flags
 * DATA_walk0 to DATA_walk3 to true. The walk animation procedures read these flags back.
 */
package lorvavan.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import lorvavan.entity.VainEntity;

public class Vain_StatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		// The bounds are 1 and 4, and each value selects one flag: a draw of 2, for example, sets
		// DATA_walk1. This method only sets flags to true and clears none, so flags set by earlier
		// calls stay set.
		randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randomizer == 1) {
			if (entity instanceof VainEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VainEntity.DATA_walk0, true);
		} else if (randomizer == 2) {
			if (entity instanceof VainEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VainEntity.DATA_walk1, true);
		} else if (randomizer == 3) {
			if (entity instanceof VainEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VainEntity.DATA_walk2, true);
		} else if (randomizer == 4) {
			if (entity instanceof VainEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VainEntity.DATA_walk3, true);
		}
	}
}
