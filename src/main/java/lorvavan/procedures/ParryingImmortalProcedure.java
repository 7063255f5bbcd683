/*
 * Each call checks a living entity for an active PARRYING effect. If it has one and m_5776_() is
 * false, MobEffects.f_19606_ is added for 2 ticks at amplifier 255 with both flags false. Entities
 * that are not LivingEntity are ignored.
 */
package lorvavan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.init.UntaggedMobsModMobEffects;

public class ParryingImmortalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While parrying, a very short maximum-level effect keeps the entity from taking damage
		if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(UntaggedMobsModMobEffects.PARRYING.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
	}
}
