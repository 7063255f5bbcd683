/*
 * With about a 70% chance per call, a living entity that has the Forge entity gravity attribute
 * gets its base gravity set to a random value between -0.02 and 0.12.
 */
package lorvavan.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class Uvy_AiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _livEnt2)
				if (_livEnt2.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())) {
					_livEnt2.m_21051_(ForgeMod.ENTITY_GRAVITY.get())
							.m_22100_(Mth.m_216263_(RandomSource.m_216327_(), -0.02, 0.12));
				}
		}
	}
}
