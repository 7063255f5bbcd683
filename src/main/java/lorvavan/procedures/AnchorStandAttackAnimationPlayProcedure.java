/*
 * Returns true when the entity is an AnchorStandEntity or a DisplayantEntity whose DATA_attack
 * entry reads true; a null entity or any other type gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.AnchorStandEntity;
import lorvavan.entity.DisplayantEntity;

public class AnchorStandAttackAnimationPlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AnchorStandEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AnchorStandEntity.DATA_attack)) || (entity instanceof DisplayantEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(DisplayantEntity.DATA_attack));
	}
}
