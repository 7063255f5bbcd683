/*
 * Slab using the same SoundType and 1.5F, 10.0F pair as GrayCarpetBlock, plus m_60988_; SlabBlock
 * supplies all state handling.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCarpetSlabBlock extends SlabBlock {
    public GrayCarpetSlabBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.5F, 10.0F).m_60988_());
    }
}
