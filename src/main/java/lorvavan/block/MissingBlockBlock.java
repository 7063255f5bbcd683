/*
 * Simple block with no properties or entity. Its settings are one map colour, a ForgeSoundType
 * whose five sound suppliers all look up the id lorvavan:block.missing.noise, strength 4 and 20,
 * and m_60999_. It returns 15 from m_7753_ for every state.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingBlockBlock extends Block {
	public MissingBlockBlock() {
		// The suppliers run only when a sound is requested, so the registry lookup happens then
		// rather than at construction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
				.m_60913_(4f, 20f).m_60999_());
	}

	/**
	 * The constant ignores state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
