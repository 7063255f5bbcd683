/*
 * Slab with no overrides of its own, so all of its behaviour comes from SlabBlock and the
 * properties built here: map colour f_283931_, a custom sound, m_60913_(-1, 3600000) and m_60988_.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NullpointSlabBlock extends SlabBlock {
	public NullpointSlabBlock() {
		// The five suppliers after volume and pitch 1.0 are the break, step, place, hit and fall
		// sounds, and all of them resolve lorvavan:block.missing.noise from the sound registry
		// when they are called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")))).m_60913_(-1, 3600000).m_60988_());
	}
}
