/*
 * Spawns, on the server only, a random number of the given mob type at one block. The reactor's
 * spawn sound then plays once for the whole group.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A broken mob reactor: from 1 up to 6 of its mob come from the block, with the reactor's spawn
 * sound.
 */
public class MobReactorSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> mob) {
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Both bounds are inclusive, so count runs from 1 to 6.
		int count = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		for (int index0 = 0; index0 < count; index0++) {
			// Every mob spawns at the same block position.
			mob.m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
		}
		// The sound plays after the loop, once per call.
		_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.mob.reactor.spawn")), SoundSource.BLOCKS, 1, 1);
	}
}
