// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: a random number source (a
// java.util.Random underneath, see LegacyRandomSource).
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/** create: a new source with a random seed. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new java.util.Random().nextLong());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	/** setSeed */
	void m_188584_(long seed);

	/** nextInt */
	int m_188502_();

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextLong */
	long m_188505_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();

	/** nextIntBetweenInclusive */
	default int m_216332_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	/** triangle */
	default double m_216328_(double center, double spread) {
		return center + spread * (m_188500_() - m_188500_());
	}
}
