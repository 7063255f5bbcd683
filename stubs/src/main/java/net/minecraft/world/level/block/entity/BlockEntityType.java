// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityType: a block entity kind and its factory.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
