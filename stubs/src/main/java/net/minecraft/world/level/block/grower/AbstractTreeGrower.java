// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.grower.AbstractTreeGrower: picks the tree
// feature a sapling grows into (no worldgen: the stand-in does not place features).
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature(random, hasFlowers) */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** The feature this grower would grow (flowers: flowers stand near the sapling). */
	public ResourceKey<ConfiguredFeature<?, ?>> featureFor(RandomSource random, boolean hasFlowers) {
		return m_213888_(random, hasFlowers);
	}
}
