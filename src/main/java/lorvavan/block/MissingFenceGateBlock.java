/*
 * Defines a fence gate block with no methods of its own. Its constructor does all the work by
 * handing the parent class one property chain and a wood type. All five sound slots look up the
 * same registry key, block.missing.noise.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingFenceGateBlock extends FenceGateBlock {
	public MissingFenceGateBlock() {
		// Each lambda looks up the Forge sound registry only when it is called, not when the block
		// is built. The sound event therefore needs to exist only by the time a sound is
		// requested.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
				.m_60913_(4f, 20f).m_60999_().m_60988_().m_280606_(),
				WoodType.f_61830_);
	}
}
