/*
 * A fence with no overrides: FenceBlock supplies all its behavior, configured here with a bass
 * note instrument, f_271497_ sound, m_60913_(2, 3) and the m_278183_, m_60988_ and m_280606_
 * settings.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDyedFenceBlock extends FenceBlock {

    public RedDyedFenceBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_271497_)
                .m_60913_(2, 3)
                .m_60988_()
                .m_280606_());
    }

}
