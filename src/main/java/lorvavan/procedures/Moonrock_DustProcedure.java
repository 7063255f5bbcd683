package lorvavan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Moonrock_DustProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dust rises at the feet of the entity stepping on the moonrock, sent from the server only.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.1, 0.1, 0.1, 0.1);
	}
}
