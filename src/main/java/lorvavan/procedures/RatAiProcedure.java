/*
 * When DATA_SkinOn is set on a RatEntity, each call has a 6% chance to raise its m_21223_() value
 * by 1 through m_21153_.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.entity.RatEntity;

public class RatAiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof RatEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(RatEntity.DATA_SkinOn) : false) ? 1 : 0) == 1) {
			if (Math.random() < 0.06) {
				// Values below 1, such as 0 or 0.5, are left as they are.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
		}
	}
}
