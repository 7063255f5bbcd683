// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.PressurePlateBlock: POWERED (signal 15)
// while an entity of its sensitivity is on it, found with the level's getEntitiesOfClass; rechecked
// every 20 ticks while pressed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(POWERED) ? m_49796_(1, 0, 1, 15, 0.5, 15) : m_49796_(1, 0, 1, 15, 1, 15);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(POWERED))
			checkPressed(level, pos, state);
	}

	/** Also checked when an entity steps on it, whichever way the mover reports the plate. */
	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED))
			checkPressed(level, pos, state);
	}

	private void checkPressed(Level level, BlockPos pos, BlockState state) {
		boolean was = state.m_61143_(POWERED);
		boolean now = signalStrength(level, pos) > 0;
		if (was != now)
			level.m_7731_(pos, state.m_61124_(POWERED, now), 2);
		if (now && !was)
			level.m_5594_(null, pos, type.pressurePlateClickOn(), SoundSource.BLOCKS, 1.0F, 1.0F);
		else if (!now && was)
			level.m_5594_(null, pos, type.pressurePlateClickOff(), SoundSource.BLOCKS, 1.0F, 1.0F);
		if (now)
			level.m_186460_(pos, this, 20);
	}

	/** 15 while an entity (a living one for MOBS) is inside the plate's touch box, else 0. */
	protected int signalStrength(Level level, BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		AABB touch = new AABB(x + 0.0625D, y, z + 0.0625D, x + 0.9375D, y + 0.25D, z + 0.9375D);
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Every entity in the box counts here, while the game leaves out spectators and entities
		// that ignore block triggers.
		return level.m_6443_(kind, touch, e -> true).isEmpty() ? 0 : 15;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}
}
