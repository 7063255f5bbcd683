package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.DuplicantEntity;
import lorvavan.entity.NonPlayerEntity;

/**
 * Reports the synced DATA_hurt flag of a NonPlayer or Duplicant, which
 * Non_Player_Hurt_AnimationProcedure sets for 20 ticks after a hit; any other entity gives false.
 */
public class Non_P_Hurt_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NonPlayerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt)) || (entity instanceof DuplicantEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(DuplicantEntity.DATA_hurt));
	}
}
