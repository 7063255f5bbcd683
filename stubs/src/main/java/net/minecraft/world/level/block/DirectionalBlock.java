// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.DirectionalBlock: a block facing any of
// the six directions (subclasses add FACING; placed facing back at the player by default).
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Gives every subclass with FACING placement against the look direction, rotation and mirroring,
 * which vanilla's DirectionalBlock leaves to each subclass.
 */
public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52588_ = BlockStateProperties.FACING;

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		return state.m_61138_(f_52588_) ? state.m_61124_(f_52588_, context.m_7820_().m_122424_()) : state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61138_(f_52588_) ? state.m_61124_(f_52588_, rotation.m_55954_(state.m_61143_(f_52588_))) : state;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_61138_(f_52588_) ? state.m_60717_(mirror.m_54846_(state.m_61143_(f_52588_))) : state;
	}
}
