/*
 * A stair block like the cheese stairs: it adds m_284180_ and m_60999_ to the property chain, and
 * uses 6.0f where those stairs use 5.0f.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneStairsBlock extends StairBlock {
    public PolishedStoneStairsBlock() {
        // The supplier is a lambda, so Blocks.f_50016_.m_49966_() runs only when the supplier is
        // invoked.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
        .m_284180_(MapColor.f_283947_)
        .m_60918_(SoundType.f_56742_)
        .m_60913_(1.5f, 6.0f)
        .m_60999_()
        .m_60988_()
        );
    }

    /**
     * Returns 6.0f, matching the second float given to m_60913_.
     */
    @Override
	public float m_7325_()
    {
		return 6.0f;
	}
    
    /**
     * Returns false for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state)
    {
        return false;
    }
}
