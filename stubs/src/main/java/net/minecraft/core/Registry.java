// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: an id-to-entry map (every registry of
// the stand-in is a net.minecraftforge.registries.ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
