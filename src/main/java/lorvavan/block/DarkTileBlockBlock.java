/*
 * Defines a plain block built with map color f_283927_, sound type f_56742_, the float pair 1.5F
 * and 10.0F and a trailing m_60999_ call, and overrides m_7753_ to answer a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkTileBlockBlock extends Block {
    public DarkTileBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 10.0F).m_60999_());
    }

    /**
     * Returns 15 unconditionally, so no state, world or position changes the result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
