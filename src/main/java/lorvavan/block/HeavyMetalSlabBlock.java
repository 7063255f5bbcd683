/*
 * Slab with HeavyMetalBlockBlock's chain plus m_60988_; unlike the grate slab, it has no predicate
 * and no m_60955_ call.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyMetalSlabBlock extends SlabBlock {
    public HeavyMetalSlabBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5F, 15.0F).m_60999_().m_60988_());
    }
}
