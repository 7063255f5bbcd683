/*
 * Defines a stair block with the mossy cobblestone properties. Two overrides return constants.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyAlphaCobblestoneStairsBlock extends StairBlock {
	public MossyAlphaCobblestoneStairsBlock() {
		// The base state supplier is evaluated lazily, the same way as in the other stair class.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, matching the second float given to m_60913_ in the constructor. Keep the two
	 * literals in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
