package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * Sits the entity on the chair at (x, y, z): a SEAT entity is made on the chair's seat and the
 * entity rides it. Seat_DespawnProcedure removes the seat once nothing rides it.
 */
public class Chair_SitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity already riding something stays where it is.
		if (entity.m_20159_())
			return;
		if (world instanceof ServerLevel _level) {
			Entity seat = UntaggedMobsModEntities.SEAT.get().m_20615_(_level);
			if (seat == null)
				return;
			// The seat sits in the middle of the block, on the chair's seat.
			seat.m_7678_(x + 0.5, y + 0.5, z + 0.5, entity.m_146908_(), 0);
			_level.m_7967_(seat);
			entity.m_20329_(seat);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.chair.sit")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
