/*
 * Builds a slab on the same chain as SlightlyRustyHeavyMetalGrateBlock, adding m_60988_; its
 * m_60924_ predicate is false for every state.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlightlyRustedHeavyMetalGrateSlabBlock extends SlabBlock {
	public SlightlyRustedHeavyMetalGrateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}
}
