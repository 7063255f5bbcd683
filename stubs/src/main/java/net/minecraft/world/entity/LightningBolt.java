// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LightningBolt: strikes once (5 lightning
// damage and fire to living entities within 3 blocks) and is gone after 2 ticks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !m_9236_().m_5776_())
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3.0), e -> e.m_6084_())) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.of(DamageTypes.LIGHTNING_BOLT, this, null), 5.0F);
			}
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
