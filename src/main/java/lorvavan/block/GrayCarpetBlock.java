/*
 * Plain block with the SoundType f_56745_ and the float pair 1.5F, 10.0F; it adds no state
 * properties.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GrayCarpetBlock extends Block {
    public GrayCarpetBlock()
    {
        super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.5F, 10.0F));
    }

    /**
     * Returns 15 whatever state or position is asked about.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
