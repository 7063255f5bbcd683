/*
 * Slab counterpart of the dark tile block: it repeats that block's chain, with map color, sound
 * and the 1.5F and 10.0F pair, and appends m_60988_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkTileSlabBlock extends SlabBlock {
    public DarkTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 10.0F).m_60999_().m_60988_());
    }
}
