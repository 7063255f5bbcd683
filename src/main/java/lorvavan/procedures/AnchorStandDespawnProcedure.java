package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnchorStandDespawnProcedure {
	/**
	 * Removes the entity at once, only where m_5776_() is false, as Seat_DespawnProcedure and
	 * Ufx_Square_DespawnProcedure do after their delays. A null entity is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_146870_();
	}
}
