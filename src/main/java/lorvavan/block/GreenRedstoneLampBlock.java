/*
 * Defines a RedstoneLampBlock with its own sound type, a state-based function passed to m_60953_,
 * and an m_7753_ override fixed at 15.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenRedstoneLampBlock extends RedstoneLampBlock {
	public GreenRedstoneLampBlock() {
		// Each of the five sound suppliers looks up its event by name in the Forge registry when
		// it is called. The first names lorvavan:blocks.missing.glass and the other four name
		// lorvavan:block.missing.noise. The m_60953_ function gives 15 for states where
		// RedstoneLampBlock.f_55654_ is true, and 0 otherwise.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:blocks.missing.glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")))).m_60913_(4f, 20f).m_60953_(s -> s.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0).m_60999_());
	}

	/**
	 * The result is 15 whether or not f_55654_ is set, unlike the 15-or-0 function above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
