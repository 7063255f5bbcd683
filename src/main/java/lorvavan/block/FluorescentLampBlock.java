/*
 * Defines a waterloggable lamp with three state properties: a horizontal FACING, a WATERLOGGED
 * flag and a two-value BLOCKSTATE switch. Placement sets FACING and WATERLOGGED, while a click
 * hands the world, position and state to FluorescentLampSwitchProcedure. BLOCKSTATE is read by the
 * property lambda that returns 0 or 15 and by the outline method, which picks one of two box sets
 * and then orients them by FACING. All three properties must be registered in m_7926_ before any
 * other method can read or set them.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.FluorescentLampSwitchProcedure;

public class FluorescentLampBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Limited to 0 and 1, so every branch that tests for 1 treats any other value as 0.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * Reuses HorizontalDirectionalBlock's facing property, so only the four horizontal directions
     * can be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Drives m_5888_ and m_7417_ below; placement sets it from the fluid found at the target
     * position.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FluorescentLampBlock() {
        // The lambda maps BLOCKSTATE 1 to 0 and the only other value, 0, to 15, so switching to 1
        // changes this figure from 15 to 0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.0F, 5.0F).m_60953_(state -> {
            if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
                return 0;
            } else {
                return 15;
            }
        }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Only FACING and WATERLOGGED are set here, to NORTH and false; BLOCKSTATE keeps whatever
        // value the base state from m_61090_ carries.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    /**
     * Answers from the state's own fluid state through m_76178_, so the result follows the water
     * that m_5888_ reports when WATERLOGGED is true.
     */
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state, unlike the other blocks here, which return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() whatever the state, so the BLOCKSTATE and FACING branches below
     * affect only m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses boxes first by BLOCKSTATE, then by FACING. NORTH and the default case (SOUTH) share
     * one layout and EAST and WEST share its x/z swap: with BLOCKSTATE 1 and NORTH the outer box
     * spans x 4 to 12 and z 2 to 14, while EAST gives x 2 to 14 and z 4 to 12.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch ((Integer) state.m_61143_(BLOCKSTATE)) {
            case 1:
                switch ((Direction) state.m_61143_(FACING)) {
                    case NORTH:
                        // The second box lies entirely within the first, 0.5 in from every face
                        // (4.5 to 11.5 inside 4 to 12, 0.5 to 3.5 inside 0 to 4).
                        shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 2.0, 12.0, 4.0, 14.0), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
                        break;
                    case EAST:
                        shape = Shapes.m_83110_(m_49796_(2.0, 0.0, 4.0, 14.0, 4.0, 12.0), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
                        break;
                    case WEST:
                        shape = Shapes.m_83110_(m_49796_(2.0, 0.0, 4.0, 14.0, 4.0, 12.0), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
                        break;
                    default:
                        shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 2.0, 12.0, 4.0, 14.0), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
                        break;
                }

                return shape;
            // Reached for BLOCKSTATE 0, the only other value the property allows.
            default:
                switch ((Direction) state.m_61143_(FACING)) {
                    case NORTH:
                        // Joins three boxes: a 4-high base spanning z 0 to 16, a box reaching 0.5
                        // past it on every side but the bottom (z -0.5 to 16.5, y up to 4.5), and
                        // a 2-wide column at x and z 7 to 9 rising from 0 to 16.
                        shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 0.0, 13.0, 4.0, 16.0), new VoxelShape[]{m_49796_(2.5, 0.5, -0.5, 13.5, 4.5, 16.5), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                        break;
                    case EAST:
                        shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 3.0, 16.0, 4.0, 13.0), new VoxelShape[]{m_49796_(-0.5, 0.5, 2.5, 16.5, 4.5, 13.5), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                        break;
                    case WEST:
                        shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 3.0, 16.0, 4.0, 13.0), new VoxelShape[]{m_49796_(-0.5, 0.5, 2.5, 16.5, 4.5, 13.5), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                        break;
                    default:
                        shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 0.0, 13.0, 4.0, 16.0), new VoxelShape[]{m_49796_(2.5, 0.5, -0.5, 13.5, 4.5, 16.5), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                        break;
                }

                return shape;
        }
    }

    /**
     * FACING, WATERLOGGED and BLOCKSTATE must be registered here; every m_61143_ and m_61124_ call
     * in this class reads or sets one of them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING, WATERLOGGED, BLOCKSTATE});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_, the same
        // fluid m_5888_ returns while waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starts from the superclass state, so BLOCKSTATE keeps its default, then sets FACING from
        // context.m_8125_() passed through m_122424_.
        return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    /**
     * Rotates only FACING through rot; WATERLOGGED and BLOCKSTATE carry over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Passes mirrorIn's m_54846_ result for the current FACING to state.m_60717_, reusing the
     * rotation path rather than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // While WATERLOGGED is true, reports f_76193_'s m_76068_(false) fluid state; otherwise
        // defers to the superclass.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            // On every neighbour update while waterlogged, calls m_186469_ at the lamp's own
            // position with f_76193_ and that fluid's m_6718_ delay, before the superclass decides
            // the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; whatever it returns, this method returns SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Receives the integer block coordinates and the state as it was at the click, so the
        // procedure decides what the lamp becomes.
        FluorescentLampSwitchProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
