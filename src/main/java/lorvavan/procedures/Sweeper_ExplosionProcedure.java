package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Sweeper_ExplosionProcedure {
	/**
	 * Runs when a Sweeper dies: it explodes where it died, on the server, as a mob does (radius 3,
	 * a creeper's, breaking blocks by the MOB interaction). The dying Sweeper is the source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
