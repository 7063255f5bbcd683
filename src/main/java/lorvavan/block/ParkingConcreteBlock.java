/*
 * A plain block whose behaviour beyond its constructor properties is one override: m_7753_ answers
 * the constant 15.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ParkingConcreteBlock extends Block
{
    public ParkingConcreteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
        .m_284180_(MapColor.f_283927_)
        .m_60918_(SoundType.f_154659_)
        .m_60913_(2.0f, 12.0f)
        );
    }   

    /**
     * None of the three arguments is read, so every placed copy of this block reports the same 15
     * whatever its state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 15;
    }
}
