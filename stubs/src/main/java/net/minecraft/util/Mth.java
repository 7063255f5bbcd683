// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** nextInt(random, min, max): min to max inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

}
