/*
 * A beneficial mob effect whose tick work is done by ParryingImmortalProcedure, which is given
 * only the entity; the amplifier is not passed on.
 */
package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.procedures.ParryingImmortalProcedure;

public class ParryingMobEffect extends MobEffect {
	public ParryingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParryingImmortalProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
