/*
 * Full block with MapColor f_283913_, SoundType f_56742_, the float pair 6.0F, 60.0F and m_60999_;
 * it adds no state properties.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HellstoneBlock extends Block {
    public HellstoneBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(6.0F, 60.0F).m_60999_());
    }

    /**
     * Answers 15 without reading state, world or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
