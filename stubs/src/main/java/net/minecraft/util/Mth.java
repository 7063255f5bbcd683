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

	/** sqrt */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** clamp(int) */
	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	/** clamp(float) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** clamp(double) */
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** wrapDegrees(float) */
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
