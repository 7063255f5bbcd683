package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * The meteor event: a METEOR appears above x, y, z with meteor.fall where it appears.
 */
public class CreativeMeteorProcedure {
	/** Blocks above the user that the meteor appears. */
	public static final int HEIGHT = 20;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = UntaggedMobsModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + HEIGHT, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + HEIGHT, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:meteor.fall")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
