/*
 * Stairs on the cheese Properties chain, with two fixed overrides.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBrickStairsBlock extends StairBlock {
	public CheeseBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_());
	}

	/**
	 * Returns 5, equal to the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
