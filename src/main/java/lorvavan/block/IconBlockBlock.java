/*
 * Block that calls m_60978_ with the single value 999.0F instead of the m_60913_ pair used
 * elsewhere, with SoundType f_154677_.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IconBlockBlock extends Block {
    public IconBlockBlock()
    {
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(999.0F));
    }

    /**
     * Constant 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
