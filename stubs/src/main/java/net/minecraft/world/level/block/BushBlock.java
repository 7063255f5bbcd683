// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BushBlock: a plant that stands only on
// ground that sustains it (Forge's canSustainPlant) or on dirt (the minecraft:dirt tag, or the dirt
// block); it cannot be placed elsewhere, and it goes when its ground goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	private static final TagKey<Block> DIRT = BlockTags.create(new ResourceLocation("minecraft:dirt"));

	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_204336_(DIRT) || ground.m_60713_(Blocks.f_50493_);
	}

	/** canSurvive: the ground below sustains it, or it may be placed on that ground */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		return ground.m_60734_().canSustainPlant(ground, level, below, Direction.UP, this) || m_6266_(ground, level, below);
	}

	/** None where it could not survive (the game's BlockItem makes that check). */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		return state != null && m_7898_(state, context.m_43725_(), context.m_8083_()) ? state : null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return m_7898_(state, level, pos) ? state : Blocks.f_50016_.m_49966_();
	}
}
