// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block: a block kind and its hooks.
package net.minecraft.world.level.block;

public class Block {
}
