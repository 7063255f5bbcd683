/*
 * Stairs repeating GridSlabBlock's chain and overriding two methods with constants.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GridStairsBlock extends StairBlock {
    public GridStairsBlock()
    {
        // The lambda is only a supplier, so Blocks.f_50016_ is read when the supplier is invoked,
        // not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 15.0F).m_60999_().m_60988_());
    }

    /**
     * Fixed 15.0F, independent of any state.
     */
    public float m_7325_() {
        return 15.0F;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
