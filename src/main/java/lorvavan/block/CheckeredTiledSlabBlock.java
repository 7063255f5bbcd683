/*
 * Slab built from the same Properties chain as CheckeredTileBlockBlock, with m_60988_ appended as
 * the only difference.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTiledSlabBlock extends SlabBlock {
	public CheckeredTiledSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 3f).m_60999_().m_60988_());
	}
}
