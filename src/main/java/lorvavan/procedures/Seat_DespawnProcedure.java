package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;

public class Seat_DespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the seat a few ticks later if nothing is riding it
		UntaggedMobsMod.queueServerWork(5, () -> {
			if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
