// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: a random number source (a
// java.util.Random underneath, see LegacyRandomSource).
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/** create: a new source with a random seed. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new java.util.Random().nextLong());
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

}
