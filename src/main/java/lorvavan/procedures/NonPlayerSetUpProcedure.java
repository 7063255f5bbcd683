package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.DuplicantEntity;
import lorvavan.entity.NonPlayerEntity;

/**
 * Runs when a NonPlayer or Duplicant first spawns: its five synced flags (hurt, attack, sneak,
 * eat, sit) start cleared. Any other entity is left alone.
 */
public class NonPlayerSetUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NonPlayerEntity _datEntSetBool) {
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_hurt, false);
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_attack, false);
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_sneak, false);
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_eat, false);
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_sit, false);
		}
		if (entity instanceof DuplicantEntity _datEntSetBool) {
			_datEntSetBool.m_20088_().m_135381_(DuplicantEntity.DATA_hurt, false);
			_datEntSetBool.m_20088_().m_135381_(DuplicantEntity.DATA_attack, false);
			_datEntSetBool.m_20088_().m_135381_(DuplicantEntity.DATA_sneak, false);
			_datEntSetBool.m_20088_().m_135381_(DuplicantEntity.DATA_eat, false);
			_datEntSetBool.m_20088_().m_135381_(DuplicantEntity.DATA_sit, false);
		}
	}
}
