/*
 * Defines a plain block built from one chained property call that sets the bass note-block
 * instrument, sound type f_271497_ and the float pair 2.0F and 3.0F, and overrides m_7753_ to
 * answer a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkGrayDyedPlanksBlock extends Block {
    public DarkGrayDyedPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2.0F, 3.0F));
    }

    /**
     * Ignores state, world and position, so every placed copy reports 15 whatever surrounds it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
