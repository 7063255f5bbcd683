/*
 * Defines a wall block using the gray dev slab's chain, map color f_283750_ and the 2.0F and 20.0F
 * pair, with m_280606_ appended.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DevBlockGraywallBlock extends WallBlock {
    public DevBlockGraywallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F).m_60988_().m_280606_());
    }
}
