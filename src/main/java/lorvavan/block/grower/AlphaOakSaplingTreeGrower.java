/*
 * Picks the configured-feature key a sapling grows into. When leavesFlowers is true the key is
 * built from "lorvavan:large_alpha_tree", otherwise from "lorvavan:alpha_tree".
 */
package lorvavan.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AlphaOakSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * The random source is never read, so the same flag always gives the same tree.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean leavesFlowers) {
		return leavesFlowers ? FeatureUtils.m_255087_("lorvavan:large_alpha_tree") : FeatureUtils.m_255087_("lorvavan:alpha_tree");
	}
}
