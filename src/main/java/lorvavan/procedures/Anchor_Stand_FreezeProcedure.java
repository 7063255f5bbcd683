/*
 * Sometimes sets a flag on a Mob, then turns any entity to face a random point near the given
 * coordinates.
 */
package lorvavan.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Anchor_Stand_FreezeProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About three calls in ten pass this roll. The flag is only ever set to true here, never
		// cleared.
		if (Math.random() < 0.3) {
			if (entity instanceof Mob _entity)
				_entity.m_21557_(true);
		}
		// Each horizontal offset is drawn separately from -50 to 50, so the target can be anywhere
		// in a 100-by-100 square around x and z, at height y.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
	}
}
