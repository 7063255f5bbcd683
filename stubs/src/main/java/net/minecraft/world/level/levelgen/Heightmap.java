// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.Heightmap: the heightmap kinds (spawn placement rules name one).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
