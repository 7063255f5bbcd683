/*
 * Fence with the BASS instrument, SoundType f_271497_, the 2.0F, 3.0F pair, then m_60988_ and
 * m_280606_; the chain matches GrayDyedFenceBlock, and FenceBlock does the rest.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenDyedFenceBlock extends FenceBlock {
    public GreenDyedFenceBlock()
    {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2.0F, 3.0F).m_60988_().m_280606_());
    }
}
