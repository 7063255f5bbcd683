/*
 * A full block sharing the bass instrument, f_271497_ sound, m_278183_ and m_60913_(2, 3) settings
 * of the red dyed fence and slab, but without their m_60988_ call.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDyedPlanksBlock extends Block {

    public RedDyedPlanksBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_271497_)
                .m_60913_(2, 3));
    }

    /**
     * Fixed at 15, independent of the state and position passed in.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
