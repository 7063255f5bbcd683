/*
 * Slab version of the blue carpet block: the same properties chain with m_60988_ appended. All
 * behavior is left to SlabBlock.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCarpetSlabBlock extends SlabBlock {
	public BlueCarpetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.5f, 10f).m_60988_());
	}
}
