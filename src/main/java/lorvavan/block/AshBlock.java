/*
 * Gravity-affected block with hardness 1, blast resistance 0 and a 0.8 movement factor that fully
 * blocks light.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlock extends FallingBlock {
	public AshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 0).m_60956_(0.8f));
	}

	/**
	 * Returning 15 means the block stops all light passing through it.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
