// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.BlockAndTintGetter: a BlockGetter that colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
