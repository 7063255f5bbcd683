/*
 * Slab repeating GridBlockBlock's chain, MapColor included, and appending m_60988_; state handling
 * is inherited from SlabBlock.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GridSlabBlock extends SlabBlock {
    public GridSlabBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 15.0F).m_60999_().m_60988_());
    }
}
