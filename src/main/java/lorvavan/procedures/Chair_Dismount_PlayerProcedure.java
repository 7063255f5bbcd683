package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.entity.SeatEntity;

/**
 * Runs once the chair at (x, y, z) is broken: every seat in its block lets its riders off. An
 * empty seat is then removed by Seat_DespawnProcedure.
 */
public class Chair_Dismount_PlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dismounted = false;
		for (SeatEntity seat : world.m_6443_(SeatEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true)) {
			if (seat.m_20160_()) {
				seat.m_20153_();
				dismounted = true;
			}
		}
		if (dismounted && world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:blocl.chair.off")), SoundSource.BLOCKS, 1, 1);
	}
}
