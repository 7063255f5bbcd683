/*
 * Sets the entity on fire for 10 seconds and deals 4 damage of type DamageTypes.f_268546_, looked
 * up in the world's damage-type registry; a null entity does nothing.
 */
package lorvavan.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Aeral_Lava_CodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 4);
	}
}
