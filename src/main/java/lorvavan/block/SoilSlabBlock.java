/*
 * Builds a slab with the same sounds and m_60978_(0.6f) as SoilBlock, adds m_60988_, and overrides
 * nothing.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoilSlabBlock extends SlabBlock {
	public SoilSlabBlock() {
		// Each of the five suppliers runs its registry lookup only when that sound is needed, not
		// while the slab is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")))).m_60978_(0.6f).m_60988_());
	}
}
