/*
 * Stairs sharing the checkered Properties chain, with two fixed overrides.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTiledStairsBlock extends StairBlock {
	public CheckeredTiledStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 3f).m_60999_().m_60988_());
	}

	/**
	 * Returns 3, equal to the second m_60913_ argument in the constructor; change both together to
	 * keep them matched.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
