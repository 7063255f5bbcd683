/*
 * Defines a plain block with map color f_283820_, sound type f_56719_ and a single float 1.5F
 * passed to m_60978_, and overrides m_7753_ to answer a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshBlockBlock extends Block {
    public FleshBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56719_).m_60978_(1.5F));
    }

    /**
     * Ignores all three arguments and returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
