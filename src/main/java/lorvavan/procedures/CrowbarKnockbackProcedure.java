package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowbarKnockbackProcedure {
	/** How hard a crowbar hit knocks back, on top of the hit's own knockback (0.4). */
	private static final double KNOCKBACK = 1.5;

	/** "High knockback": the entity hit is pushed away from the one who hit it. */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(KNOCKBACK, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
	}
}
