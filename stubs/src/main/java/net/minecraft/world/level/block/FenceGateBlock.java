// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FenceGateBlock: use toggles OPEN (swinging
// away from the player) and plays the wood type's gate sound; IN_WALL when set between walls (the
// minecraft:walls tag).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the game's gate, this one ignores redstone: it has no neighbour-change handler, and
 * placement leaves OPEN and POWERED false, where the game sets both from the neighbour signal.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;
	private final SoundEvent openSound, closeSound;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.openSound = type.fenceGateOpen();
		this.closeSound = type.fenceGateClose();
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, POWERED, IN_WALL);
	}

	/** connectsToDirection: a gate joins fences beside it, across its facing */
	public static boolean connectsToDirection(BlockState state, Direction direction) {
		return state.m_60734_() instanceof FenceGateBlock && state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	private static boolean isWall(BlockState state) {
		return state.m_204336_(WallBlock.WALLS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction facing = context.m_8125_();
		Direction side = facing.m_122427_();
		boolean inWall = isWall(level.m_8055_(pos.m_121945_(side))) || isWall(level.m_8055_(pos.m_121945_(side.m_122424_())));
		return m_49966_().m_61124_(f_54117_, facing).m_61124_(IN_WALL, inWall);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (direction.m_122434_() != state.m_61143_(f_54117_).m_122427_().m_122434_())
			return state;
		return state.m_61124_(IN_WALL, isWall(neighbour) || isWall(level.m_8055_(pos.m_121945_(direction.m_122424_()))));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(OPEN)) {
			state = state.m_61124_(OPEN, false);
		} else {
			Direction looking = player.m_6350_();
			if (state.m_61143_(f_54117_) == looking.m_122424_())
				state = state.m_61124_(f_54117_, looking);
			state = state.m_61124_(OPEN, true);
		}
		// Toggling here emits no game event after the sound, unlike the game, which also sends a
		// block open or close game event.
		level.m_7731_(pos, state, 10);
		boolean open = state.m_61143_(OPEN);
		level.m_5594_(player, pos, open ? openSound : closeSound, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(OPEN))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.Z ? m_49796_(0, 0, 6, 16, 24, 10) : m_49796_(6, 0, 0, 10, 24, 16);
	}
}
