/*
 * Full block built with the same chain as GridBlockBlock: MapColor f_283779_, SoundType f_56743_,
 * the pair 1.5F, 15.0F and m_60999_. The two classes differ only by name.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class InverseGridBlockBlock extends Block {
    public InverseGridBlockBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 15.0F).m_60999_());
    }

    /**
     * Returns 15 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
