/*
 * A SlabBlock subclass whose only customisation is the property chain passed to SlabBlock.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCheeseSlabBlock extends SlabBlock
{
    public PolishedCheeseSlabBlock() {
        // 1.5f and 5.0f match the stairs variant, keeping slab and stairs consistent.
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56750_)
        .m_60913_(1.5f, 5.0f)
        .m_60988_()
        );
    }
}
