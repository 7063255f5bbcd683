// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DoorBlock: a two-high door. Placing the
// lower half puts the upper half above it (the game does it in setPlacedBy); use toggles OPEN and plays
// the door sound; each half follows the other, and goes when the other goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** Facing the player's way; none when the block above cannot take the upper half. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (level.m_151570_(pos.m_7494_()) || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		return m_49966_().m_61124_(FACING, context.m_8125_());
	}

	/** The lower half, once placed, sets the upper half above it. */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER && !level.m_8055_(pos.m_7494_()).m_60713_(this))
			level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** The half beside the other half copies it, and becomes air when the other half is gone. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (direction.m_122434_() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP))
			return state;
		if (!neighbour.m_60713_(this) || neighbour.m_61143_(HALF) == half)
			return Blocks.f_50016_.m_49966_();
		return state.m_61124_(FACING, neighbour.m_61143_(FACING)).m_61124_(OPEN, neighbour.m_61143_(OPEN)).m_61124_(HINGE, neighbour.m_61143_(HINGE)).m_61124_(POWERED, neighbour.m_61143_(POWERED));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		state = state.m_61122_(OPEN);
		level.m_7731_(pos, state, 10);
		boolean open = state.m_61143_(OPEN);
		String kind = "iron".equals(type.name()) ? "iron_door" : "wooden_door";
		level.m_5594_(player, pos, SoundEvent.m_262824_(new ResourceLocation("block." + kind + (open ? ".open" : ".close"))), SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** playerWillDestroy: in creative, the lower half goes first, as a double plant's (no drops). */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (!level.m_5776_() && player.m_7500_())
			DoublePlantBlock.m_52903_(level, pos, state, player);
		super.m_5707_(level, pos, state, player);
	}

	/** A 3-pixel slab on the facing's far side when shut; turned to the hinge side when open. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction side = state.m_61143_(FACING);
		if (state.m_61143_(OPEN))
			side = state.m_61143_(HINGE) == DoorHingeSide.RIGHT ? side.m_122428_() : side.m_122427_();
		return switch (side) {
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}
}
