/*
 * Defines a slab block whose property chain matches the gray dev slab's exactly, including map
 * color f_283750_ and the 2.0F and 20.0F pair.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DevBlockOrangeSlabBlock extends SlabBlock {
    public DevBlockOrangeSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F).m_60988_());
    }
}
