/*
 * Block written on single lines but configured like GrayBricksBlock, with SoundType f_56742_, the
 * pair 2.0F, 6.0F and m_60999_.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueBricksBlock extends Block {
    public LightBlueBricksBlock() {super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());}
    /**
     * Ignores its arguments and returns 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {return 15;}
}
