// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.GrassColor: grass tint from climate, read from
// the grass colour map (the game loads it from textures/colormap/grass.png; the stand-in has no
// textures, so the map is blank until init is given one).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	/** Sets the 256x256 colour map. */
	public static void init(int[] map) {
		pixels = map;
	}

	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
