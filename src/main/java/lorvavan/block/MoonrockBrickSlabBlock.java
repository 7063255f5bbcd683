/*
 * Defines a slab with the same sound type and floats as the moonrock blocks, but with no entity
 * hook or overrides.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonrockBrickSlabBlock extends SlabBlock {
	public MoonrockBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
