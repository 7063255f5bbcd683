// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.LegacyRandomSource: the game's
// seedable RandomSource, here a java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	/**
	 * The game's class throws when two threads draw at once; java.util.Random here simply allows
	 * it.
	 */
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public void m_188584_(long seed) {
		random.setSeed(seed);
	}

	@Override
	public int m_188502_() {
		return random.nextInt();
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public long m_188505_() {
		return random.nextLong();
	}

	@Override
	public boolean m_188499_() {
		return random.nextBoolean();
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}

	@Override
	public double m_188500_() {
		return random.nextDouble();
	}

	@Override
	public double m_188583_() {
		return random.nextGaussian();
	}
}
