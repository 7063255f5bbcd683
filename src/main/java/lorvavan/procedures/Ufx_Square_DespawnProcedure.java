package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;

public class Ufx_Square_DespawnProcedure {
	/**
	 * A null entity queues nothing. Otherwise removal runs 30 ticks later, only where m_5776_() is
	 * false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity on the server side after 30 ticks
		UntaggedMobsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
