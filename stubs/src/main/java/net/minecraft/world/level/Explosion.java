// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Explosion: one explosion as Level.explode made
// it (source, centre, radius, interaction). Plainly: it breaks no blocks; each living entity within the
// radius takes the game's damage for its distance (as from twice the radius), with no cover.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** Hurts the living entities in reach (server only). */
	void explode(Level level) {
		if (level.m_5776_())
			return;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> true)) {
			double d = Math.sqrt(e.m_20275_(x, y, z));
			if (d > radius)
				continue;
			double impact = 1 - d / (radius * 2.0);
			e.m_6469_(DamageSource.of(DamageTypes.EXPLOSION, source, source), (float) ((impact * impact + impact) / 2 * 7 * radius * 2.0 + 1));
		}
	}
}
