/*
 * Full block sharing the SoundType f_56725_ and the 2.5F, 15.0F pair used by the other heavy metal
 * classes, but without m_60955_, the predicate or m_60988_.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyMetalBlockBlock extends Block {
    public HeavyMetalBlockBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5F, 15.0F).m_60999_());
    }

    /**
     * Arguments are unused, and the result is 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
