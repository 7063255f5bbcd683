// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BucketPickup: a block an empty bucket can take up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
	/** pickupBlock: removes what the bucket takes and returns the filled bucket (empty when nothing is taken). */
	ItemStack pickupBlock(LevelAccessor level, BlockPos pos, BlockState state);
}
