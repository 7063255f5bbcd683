package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExecutableSpawnProcedure {
	/**
	 * "It can be used to construct beings wherever it is used": spawns the executable's mob at the
	 * block x, y, z and uses up one executable (the game gives it back in creative). Server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, EntityType<?> type) {
		if (world instanceof ServerLevel _level) {
			type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
	}
}
