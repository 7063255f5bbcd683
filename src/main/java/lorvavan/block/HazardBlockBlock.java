/*
 * Plain block with SoundType f_154659_, the 1.5F, 10.0F pair and m_60999_; no state properties are
 * added.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class HazardBlockBlock extends Block {
    public HazardBlockBlock()
    {
        super(Block.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5F, 10.0F).m_60999_());
    }

    /**
     * 15 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
