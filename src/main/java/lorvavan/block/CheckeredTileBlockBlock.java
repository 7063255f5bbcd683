/*
 * Declares a solid block built from one Properties chain with MapColor, SoundType, the pair 1.5
 * and 3 for m_60913_, and m_60999_.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTileBlockBlock extends Block {
	public CheckeredTileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, the same fixed value used by
	 * CrackedTelevisionBlock, CyanBricksBlock and CyanDyedPlanksBlock.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
