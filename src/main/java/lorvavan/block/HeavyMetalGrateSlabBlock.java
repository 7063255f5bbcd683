/*
 * Slab combining HeavyMetalBarsBlock's chain, including the always-false m_60924_ predicate, with
 * m_60988_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class HeavyMetalGrateSlabBlock extends SlabBlock {
    public HeavyMetalGrateSlabBlock()
    {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5F, 15.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
    }
}
