// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SimpleWaterloggedBlock: a block that can
// hold water (WATERLOGGED); BlockBehaviour's default fluid state is still water while it does.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
