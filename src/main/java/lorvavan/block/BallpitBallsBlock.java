/*
 * Plain full block with hardness 1.5 and blast resistance 10 that fully blocks light.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BallpitBallsBlock extends Block {
	public BallpitBallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returning 15 means the block stops all light passing through it.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
