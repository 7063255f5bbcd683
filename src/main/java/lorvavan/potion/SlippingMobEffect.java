/*
 * A harmful mob effect whose tick work is done by Slipping_EffectProcedure, which is given only
 * the entity; the amplifier is ignored.
 */
package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.procedures.Slipping_EffectProcedure;

public class SlippingMobEffect extends MobEffect {
	public SlippingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Slipping_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
