// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Explosion: one explosion as Level.explode
// made it (source, centre, radius, interaction). Plainly: blocks within the radius break unless their
// explosion resistance holds (none with NONE); entities within twice the radius take the game's
// damage for their distance, with no cover and no knockback.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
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

	/** Breaks the blocks and hurts the entities in reach (server only). */
	void explode(Level level) {
		if (level.m_5776_())
			return;
		if (interaction != Level.ExplosionInteraction.NONE)
			for (BlockPos pos : level.placedBlocks()) {
				// from the centre to the nearest point of the block, where the game's ray enters it;
				// the ray loses 0.75 a block on its way and (resistance + 0.3) * 0.3 at the block
				double dx = Math.max(pos.m_123341_(), Math.min(x, pos.m_123341_() + 1)) - x;
				double dy = Math.max(pos.m_123342_(), Math.min(y, pos.m_123342_() + 1)) - y;
				double dz = Math.max(pos.m_123343_(), Math.min(z, pos.m_123343_() + 1)) - z;
				double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
				if (d <= radius && radius - 0.75 * d - (level.m_8055_(pos).m_60734_().m_7325_() + 0.3F) * 0.3F > 0)
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
		double reach = radius * 2.0;
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double d = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (d > 1)
				continue;
			double impact = 1 - d;
			e.m_6469_(DamageSource.of(DamageTypes.EXPLOSION, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
