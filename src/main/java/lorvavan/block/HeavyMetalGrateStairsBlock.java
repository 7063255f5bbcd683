/*
 * Stairs with the grate chain from HeavyMetalGrateSlabBlock, plus constant answers from m_7325_
 * and m_6724_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyMetalGrateStairsBlock extends StairBlock {
    public HeavyMetalGrateStairsBlock()
    {
        // The first argument is a deferred supplier of Blocks.f_50016_'s m_49966_ result,
        // evaluated only when invoked.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5F, 15.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
    }

    public float m_7325_() {
        return 15.0F;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
