/*
 * Slab using SoundType.f_56750_ and the pair 1.5 and 5 for m_60913_, the figures every cheese
 * block in this package uses.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBrickSlabBlock extends SlabBlock {
	public CheeseBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_());
	}
}
