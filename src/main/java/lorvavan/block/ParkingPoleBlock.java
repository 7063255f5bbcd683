/*
 * A pole block whose two state properties, FACING and FACE, are chosen from the placement context
 * and then pick its outline. m_7926_ declares both properties and the constructor makes NORTH plus
 * WALL the default. m_5573_ sets them when the block is placed, and m_6843_ and m_6943_ change
 * only FACING. m_5940_ reads both values to choose one of twelve cases. m_5909_ returns the same
 * Shapes.m_83040_() for every state, so that shape never follows the orientation.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ParkingPoleBlock extends Block
{   
    /**
     * FACING reuses the Property object from HorizontalDirectionalBlock rather than creating its
     * own.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE reuses FaceAttachedHorizontalDirectionalBlock's AttachFace property; its FLOOR, WALL
     * and CEILING values are the three cases m_5940_ handles.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public ParkingPoleBlock()
    {
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56725_)
        .m_60913_(2.0f, 1.0f)
        .m_60955_()
        .m_60924_((state, reader, pos) ->false));
        
        // The default state is NORTH and WALL; both properties reach the state definition only
        // through m_7926_.
        this.m_49959_((BlockState)((BlockState)((BlockState)(this.f_49792_.m_61090_())
            .m_61124_(FACING, Direction.NORTH))
            .m_61124_(FACE, AttachFace.WALL)));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

    /**
     * Returns 0 for every state, unlike the 15 returned by the solid blocks in this package.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() without reading state, so FACING and FACE make no difference here.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83040_();
    }

    // Pole plus a mounting plate on the side it is attached to
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        VoxelShape shape;
        
		// FLOOR and CEILING give the same result in all four branches: a pole spanning 6..10 on x
		// and z at full height, plus an 8x8 plate at y 0..2 (FLOOR) or y 14..16 (CEILING). Only
		// WALL varies with FACING.
		switch ((Direction)state.m_61143_(FACING))
		{
			case EAST:
			    switch ((AttachFace)state.m_61143_(FACE))
		        {
			        case FLOOR:
			            shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 0, 4, 12, 2, 12));
			            break;
			        case WALL:
			            // For a WALL pole facing EAST, the pole runs along x from 0 to 16 and the
			            // plate sits at x 0..2.
			            shape = Shapes.m_83110_(this.m_49796_(0, 6, 6, 16, 10, 10), this.m_49796_(0, 4, 4, 2, 12, 12));
			            break;
			        case CEILING:
			            shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 14, 4, 12, 16, 12));
			            break;
			    	// The throw lets shape be returned without an initial value; any AttachFace
			    	// constant other than the three above ends here.
			    	default:
			    	    throw new IncompatibleClassChangeError();
			    }
			    break;
			case WEST:
				switch ((AttachFace)state.m_61143_(FACE))
			    {
			    	case FLOOR:
					    shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 0, 4, 12, 2, 12));
					    break;
					case WALL:
						// Facing WEST, the pole is the same as for EAST, but the plate moves to
						// the opposite end, x 14..16.
						shape = Shapes.m_83110_(this.m_49796_(0, 6, 6, 16, 10, 10), this.m_49796_(14, 4, 4, 16, 12, 12));
						break;
					case CEILING:
						shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 14, 4, 12, 16, 12));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case NORTH:
				switch ((AttachFace)state.m_61143_(FACE))
				{
					case FLOOR:
						shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 0, 4, 12, 2, 12));
						break;
					case WALL:
						// Facing NORTH, the pole runs along z instead, with the plate at z 14..16.
						shape = Shapes.m_83110_(this.m_49796_(6, 6, 0, 10, 10, 16), this.m_49796_(4, 4, 14, 12, 12, 16));
						break;
					case CEILING:
						shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 14, 4, 12, 16, 12));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Every FACING value other than EAST, WEST and NORTH lands here, such as SOUTH. Its
			// WALL case puts the plate at z 0..2.
			default:
				switch ((AttachFace)state.m_61143_(FACE))
				{
					case FLOOR:
					    shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 0, 4, 12, 2, 12));
					    break;
					case WALL:
						shape = Shapes.m_83110_(this.m_49796_(6, 6, 0, 10, 10, 16), this.m_49796_(4, 4, 0, 12, 12, 2));
						break;
					case CEILING:
						shape = Shapes.m_83110_(this.m_49796_(6, 0, 6, 10, 16, 10), this.m_49796_(4, 14, 4, 12, 16, 12));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
		}

		return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// Adds FACING and FACE after the parent's properties; every m_61124_ call in this class
		// names one of these two.
		builder.m_61104_(new Property[] {FACING, FACE});
	}

    public BlockState m_5573_(BlockPlaceContext context)
	{
		// A Y-axis direction is not used for FACING; m_8125_ supplies it instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
        {
		    // If m_43719_() passed through m_122424_() equals UP, FACE becomes CEILING; any other
		    // Y result gives FLOOR.
		    return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        }
		else
		{
		    // On a side, FACE is WALL and FACING is the m_43719_ direction itself; for example,
		    // EAST selects the plate at x 0..2.
		    return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}
    
    /**
     * Only FACING is rotated, through rot.m_55954_; FACE keeps its value, so a floor pole stays a
     * floor pole.
     */
    public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

    /**
     * Passes m_60717_ whatever mirrorIn.m_54846_ returns for the current FACING; FACE is never
     * read.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}
}
