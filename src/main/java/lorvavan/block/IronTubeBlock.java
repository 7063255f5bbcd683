/*
 * Full block with SoundType f_56742_, the pair 2.0F, 20.0F and m_60999_; it shares the sound
 * constant with the brick blocks but not their second value.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronTubeBlock extends Block {
    public IronTubeBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F).m_60999_());
    }

    /**
     * Constant 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
