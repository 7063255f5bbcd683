package lorvavan.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NonP_ActionProcedure {
	/**
	 * Runs on every interaction: the NonPlayer turns its eyes to the eyes of the one who
	 * interacts, as Anchor_Stand_FreezeProcedure turns a stand's gaze.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, sourceentity.m_146892_());
	}
}
