/*
 * On about 60% of calls, sets one of three variant flags on a RatEntity to true. The other 40%
 * change nothing, and this method clears no flag that is already set.
 */
package lorvavan.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import lorvavan.entity.RatEntity;

public class Rat_VariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Variant = 0;
		if (Math.random() < 0.6) {
			// A result of 1, 2 or 3 maps to DATA_Rat_Variant_0, _1 or _2 in turn; any other result
			// would set nothing.
			Variant = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Variant == 1) {
				if (entity instanceof RatEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RatEntity.DATA_Rat_Variant_0, (boolean) (true));
			} else if (Variant == 2) {
				if (entity instanceof RatEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RatEntity.DATA_Rat_Variant_1, (boolean) (true));
			} else if (Variant == 3) {
				if (entity instanceof RatEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RatEntity.DATA_Rat_Variant_2, (boolean) (true));
			}
		}
	}
}
