// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.decoration.PaintingVariant: a painting's size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
