// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.AreaEffectCloud: a lingering cloud, gone
// after its duration (600 ticks by default).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's cloud, this one only times out: no potion effects, radius or wait time.
 */
public class AreaEffectCloud extends Entity {
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		m_6034_(x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= duration && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		duration = tag.m_128451_("Duration");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Duration", duration);
	}
}
