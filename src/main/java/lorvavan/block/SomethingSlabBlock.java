/*
 * A slab with the same sound type and m_60913_ values as SomethingBlock, plus m_60988_ in its
 * properties.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomethingSlabBlock extends SlabBlock {
	public SomethingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60988_());
	}
}
