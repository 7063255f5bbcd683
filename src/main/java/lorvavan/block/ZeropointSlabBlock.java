/*
 * A slab with ZeropointFenceBlock's hardness of -1, resistance of 3600000 and map colour, but with
 * a ForgeSoundType instead of a built-in sound.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeropointSlabBlock extends SlabBlock {
	public ZeropointSlabBlock() {
		// Volume and pitch are both 1.0, and all five sound slots resolve the same id. Each slot
		// is a supplier, so the registry lookup runs whenever that sound is fetched, not while the
		// block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")))).m_60913_(-1f, 3600000f).m_60988_());
	}
}
