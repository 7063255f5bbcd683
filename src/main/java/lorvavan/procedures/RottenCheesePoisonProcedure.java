/*
 * With a 30% chance per call, gives a living entity MobEffects.f_19604_ for 250 ticks at amplifier
 * 1 with both flags true, but only when m_5776_() is false.
 */
package lorvavan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenCheesePoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 1, true, true));
	}
}
