/*
 * Defines a lamp block that faces a horizontal direction, can be waterlogged and has a two-valued
 * BLOCKSTATE that picks both its outline and the value from the constructor's m_60953_ lambda. On
 * placement, the facing and the fluid at the target spot are written into the state. Rotation and
 * mirroring change only FACING, while m_5888_ and m_7417_ act on WATERLOGGED. A click hands the
 * world, the block coordinates and the current state to FluorescentLampSwitchProcedure and then
 * reports SUCCESS.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorvavan.procedures.FluorescentLampSwitchProcedure;

public class FluorescentLampRedstoneBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Takes only the values 0 and 1. The m_60953_ lambda and m_5940_ both branch on it, so any
	 * added value would fall into their default branches: 13, and the three-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The m_60953_ lambda yields 13 when BLOCKSTATE is 0 and 0 when it is 1. The m_60924_ lambda
	 * returns false for every state and position. The default state sets FACING to NORTH and
	 * WATERLOGGED to false and leaves BLOCKSTATE untouched.
	 */
	public FluorescentLampRedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 5f).m_60953_(s -> (switch (s.m_61143_(BLOCKSTATE)) {
			default -> 13;
			case 1 -> 0;
		})).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one fixed shape whatever the facing or BLOCKSTATE; only m_5940_ varies by state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are given in units from 0 to 16 across the block. With BLOCKSTATE 1, an 8 by 12
	 * footprint 4 units tall is joined with a box set half a unit inside it. Otherwise it joins a
	 * 10 by 16 base, a box that overhangs each long end by half a unit (for example -0.5 to 16.5
	 * along Z when facing NORTH), and a 2 by 2 post running from 0 to 16 at the centre. EAST and
	 * WEST share the boxes stretched along X, and every other facing uses those stretched along Z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
				case EAST -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
				case WEST -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(2.5, 0.5, 4.5, 13.5, 3.5, 11.5));
				default -> Shapes.m_83110_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(4.5, 0.5, 2.5, 11.5, 3.5, 13.5));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(2.5, 0.5, -0.5, 13.5, 4.5, 16.5), m_49796_(7, 0, 7, 9, 16, 9));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(-0.5, 0.5, 2.5, 16.5, 4.5, 13.5), m_49796_(7, 0, 7, 9, 16, 9));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(-0.5, 0.5, 2.5, 16.5, 4.5, 13.5), m_49796_(7, 0, 7, 9, 16, 9));
			default -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(2.5, 0.5, -0.5, 13.5, 4.5, 16.5), m_49796_(7, 0, 7, 9, 16, 9));
		};
	}

	/**
	 * Adds all three properties after the parent's. The constructor and the m_61124_ calls below
	 * set FACING, WATERLOGGED and BLOCKSTATE, so each must be registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	/**
	 * flag is true only when the fluid type at the placement position is Fluids.f_76193_. FACING
	 * takes m_8125_() passed through m_122424_, and BLOCKSTATE keeps whatever the parent's m_5573_
	 * returned.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Maps only FACING through the rotation; WATERLOGGED and BLOCKSTATE carry over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The value m_54846_ derives from the current FACING is applied to the whole state through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_.m_76068_(false) as its fluid; any other state
	 * falls back to the parent's answer.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		if (state.m_61143_(WATERLOGGED))
			return Fluids.f_76193_.m_76068_(false);
		return super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, it passes this position, the fluid and that fluid's m_6718_(world)
	 * value to world.m_186469_ before delegating. The parent's result is returned as is, so this
	 * override itself alters no property.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * super.m_6227_ runs only for its side effects, and its result is dropped. The procedure gets
	 * the state as it was when clicked, not the player, hand or hit data. SUCCESS is returned
	 * whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		@SuppressWarnings("unused")
		double hitX = hit.m_82450_().f_82479_;
		@SuppressWarnings("unused")
		double hitY = hit.m_82450_().f_82480_;
		@SuppressWarnings("unused")
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		FluorescentLampSwitchProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
