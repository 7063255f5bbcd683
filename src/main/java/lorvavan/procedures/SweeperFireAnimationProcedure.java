package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.SweeperEntity;

public class SweeperFireAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a SweeperEntity whose synced DATA_shooting flag is set (SweeperAiProcedure
		// sets it while it fires); anything else gives false.
		return (boolean) ((entity instanceof SweeperEntity _datEntS ? _datEntS.m_20088_().m_135370_(SweeperEntity.DATA_shooting) : false)) == (true);
	}
}
