/*
 * Defines a plain block whose property chain includes a state function that always yields 15. An
 * override also returns 15 for every position.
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

public class MissingLampBlock extends Block {
	public MissingLampBlock() {
		// The sound suppliers are laid out like the glass pane's, with glass in the first slot and
		// noise in the rest. m_60953_ receives s -> 15, which ignores the state, so every state
		// maps to 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:blocks.missing.glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
				.m_60913_(4f, 20f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 whatever the arguments, the same constant as the state function in the
	 * constructor. If either one is edited alone, the two values will disagree.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
