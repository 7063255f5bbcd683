/*
 * A plain block built from fixed constructor properties, with m_7753_ overridden to a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBricksBlock extends Block
{
    public PinkBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(2.0f, 6.0f)
        .m_60999_());
    }   

    /**
     * No argument is read, so every state and position gets the same 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 15;
    }
}
