/*
 * Pops a bubble block by emitting five SOAP_BUBBLE particles at the block's centre (the +0.5
 * offsets) and then destroying the block at x, y, z. The false argument means no item drops.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.init.UntaggedMobsModParticleTypes;

public class Bubble_BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.SOAP_BUBBLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.01, 0.01, 0.01, 0.05);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
