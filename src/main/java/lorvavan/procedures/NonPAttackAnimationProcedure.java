package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.entity.NonPlayerEntity;

/**
 * Keeps the NonPlayer's synced DATA_attack flag and reports it. On the server the flag follows
 * m_5912_, which the melee goal holds while it attacks a target; the client only reads it.
 */
public class NonPAttackAnimationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && entity instanceof NonPlayerEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_attack, _datEntSetBool.m_5912_());
		return entity instanceof NonPlayerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_attack);
	}
}
