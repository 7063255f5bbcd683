/*
 * Stairs block that takes its base state from Blocks.f_50016_ through a lambda and is built with
 * fixed properties, including m_60913_(-1, 3600000). Both of its overrides return constants
 * without reading any state.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NothingStairsBlock extends StairBlock {
	public NothingStairsBlock() {
		super(() -> {
					return Blocks.f_50016_.m_49966_();
				},
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60988_());
	}

	public float m_7325_() {
		return 400f;
	}
	/**
	 * Returns false for every state, because the argument is never read.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
