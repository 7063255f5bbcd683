package lorvavan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DuplicantDeathProcedure {
	/**
	 * Runs when a Duplicant dies, with the position where it died: the server shows the death there
	 * with a burst of 20 poof particles. The entity itself is not passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.5, 0.5, 0.5, 0.02);
	}
}
