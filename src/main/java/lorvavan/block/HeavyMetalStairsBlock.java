/*
 * Stairs using HeavyMetalSlabBlock's chain and the same two constant overrides as the grid and
 * grate stairs.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyMetalStairsBlock extends StairBlock {
    public HeavyMetalStairsBlock()
    {
        // The supplier lambda defers reading Blocks.f_50016_ until it is called.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5F, 15.0F).m_60999_().m_60988_());
    }

    public float m_7325_() {
        return 15.0F;
    }

    /**
     * Returns false for any state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
