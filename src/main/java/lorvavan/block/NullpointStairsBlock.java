/*
 * Stairs block that uses the same map colour, missing-noise sound and m_60913_(-1, 3600000)
 * properties as the slab and tiles in this package. Its base state comes from a lambda over
 * Blocks.f_50016_, and both of its overrides return constants.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NullpointStairsBlock extends StairBlock {
	public NullpointStairsBlock() {
		// StairBlock receives a supplier here rather than a state, and this lambda yields the
		// m_49966_ state of Blocks.f_50016_.
		super(() -> {
					return Blocks.f_50016_.m_49966_();
				},
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")))).m_60913_(-1, 3600000).m_60988_());
	}

	/**
	 * Returns a fixed 20, whatever the m_60913_ arguments given in the constructor;
	 * NothingStairsBlock returns 400 from the same method.
	 */
	public float m_7325_() {
		return 20f;
	}
	/**
	 * Returns false for every state, because the argument is not read.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
