// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader: a readable level (side, registries, sky).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** canSeeSky: nothing but air above the position. */
	boolean m_46861_(BlockPos pos);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
