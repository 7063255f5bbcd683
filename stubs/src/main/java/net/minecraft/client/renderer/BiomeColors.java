// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.BiomeColors: the tint of a place from its
// biome. The stand-in has no biomes: every place has the plains climate (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}

	/** getAverageWaterColor: the plains water colour */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
