// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FenceBlock: joins other fences (the
// minecraft:fences tag; wooden ones, minecraft:wooden_fences, only each other), fence gates that face
// across it, and full-sided blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	private static final TagKey<Block> FENCES = BlockTags.create(new ResourceLocation("minecraft:fences"));
	private static final TagKey<Block> WOODEN_FENCES = BlockTags.create(new ResourceLocation("minecraft:wooden_fences"));

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 24.0F, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour, boolean sturdy, Direction direction) {
		return sturdy || neighbour.m_204336_(FENCES) && neighbour.m_204336_(WOODEN_FENCES) == m_49966_().m_204336_(WOODEN_FENCES) || FenceGateBlock.connectsToDirection(neighbour, direction);
	}
}
