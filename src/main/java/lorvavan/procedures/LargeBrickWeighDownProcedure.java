package lorvavan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lorvavan.init.UntaggedMobsModItems;

public class LargeBrickWeighDownProcedure {
	/** Ticks of Slowness each inventory tick gives; held on, it is renewed before it runs out. */
	public static final int SLOWNESS_TICKS = 5;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
				&& (_entity.m_21205_().m_41720_() == UntaggedMobsModItems.LARGE_BRICK.get() || _entity.m_21206_().m_41720_() == UntaggedMobsModItems.LARGE_BRICK.get()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, SLOWNESS_TICKS, 0, false, false));
	}
}
