/*
 * Button block using the same map colour, sound suppliers for lorvavan:block.missing.noise,
 * strength 4 and 20, and m_60999_ as the other blocks here, plus m_60988_. The properties go to
 * ButtonBlock together with BlockSetType.f_271479_, 20 and false. Those last two make it stay
 * pressed for 20 ticks and keep arrows from pressing it.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingButtonBlock extends ButtonBlock {
	public MissingButtonBlock() {
		// The five suppliers look up the same sound id when a sound is needed, not at
		// construction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
				.m_60913_(4f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
