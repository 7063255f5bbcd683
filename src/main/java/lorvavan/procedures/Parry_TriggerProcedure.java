/*
 * When a living entity's m_21205_() stack holds KILLING_MACE, it gets a 15-tick PARRYING effect at
 * amplifier 0, and m_21011_ is called for the off hand.
 */
package lorvavan.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModMobEffects;

public class Parry_TriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.KILLING_MACE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UntaggedMobsModMobEffects.PARRYING.get(), 15, 0, false, false));
			// Unlike the effect above, which needs m_5776_() to be false, this call runs whatever
			// m_5776_() returns.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
