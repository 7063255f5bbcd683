/*
 * Defines a plain block with a vanilla sound type and the floats 0.8f and 5f, plus an override
 * that always returns 15.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoldyCheeseBlockBlock extends Block {
	public MoldyCheeseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.8f, 5f));
	}

	/**
	 * Returns 15 for any state, getter and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
