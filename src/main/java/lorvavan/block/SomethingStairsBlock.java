/*
 * Stairs with SomethingBlock's sound and m_60913_ values, plus m_60988_. m_7325_ gives 400, and
 * m_6724_ is false for every state.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SomethingStairsBlock extends StairBlock {
	public SomethingStairsBlock() {
		// The lambda reads the state of Blocks.f_50016_ only when StairBlock calls the supplier,
		// not when this class loads.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 400f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
