/*
 * Defines a block whose states carry a horizontal FACING direction. The constructor makes NORTH
 * the default, and m_7926_ registers FACING so that states can hold it. Placement sets FACING from
 * the placement context, and rotation and mirroring rewrite it. m_7753_ answers 15 for every
 * state.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GlobeBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock, so the state definition and
     * every read or write below share one FACING key.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GlobeBlock()
    {
        super(Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(5.0F, 25.0F));
        // Relies on FACING already being in the state definition built by m_7926_; the default
        // stays NORTH until placement sets another value.
        this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
}
