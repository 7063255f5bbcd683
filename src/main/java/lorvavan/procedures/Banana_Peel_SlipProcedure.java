/*
 * Gives a living entity the mod's SLIPPING effect for 60 ticks at amplifier 0, with ambient and
 * visible flags off, on the server side only. Null or non-living input is ignored.
 */
package lorvavan.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.init.UntaggedMobsModMobEffects;

public class Banana_Peel_SlipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) UntaggedMobsModMobEffects.SLIPPING.get(), 60, 0, false, false));
	}
}
