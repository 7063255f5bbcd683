/*
 * A slab that takes its placement and shapes from SlabBlock. It only sets the bass instrument,
 * f_271497_ sound, m_60913_(2, 3), m_278183_ and m_60988_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDyedSlabBlock extends SlabBlock {

    public RedDyedSlabBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_271497_)
                .m_60913_(2, 3)
                .m_60988_());
    }

}
