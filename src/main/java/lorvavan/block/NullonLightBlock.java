/*
 * Block built with map colour f_283892_, sound f_154663_, m_60913_(8f, 600f) and m_60999_, plus an
 * m_60953_ function that gives 15 for every state.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NullonLightBlock extends Block {
	public NullonLightBlock() {
		// The lambda passed to m_60953_ ignores its state argument s, so each state maps to 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154663_).m_60913_(8f, 600f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
