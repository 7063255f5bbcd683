/*
 * A slab with sound f_56750_, m_60913_ values 1.5 and 5, and m_60988_, matching the other vibrant
 * brick pieces.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibrantBrickSlabBlock extends SlabBlock {
	public VibrantBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_());
	}
}
