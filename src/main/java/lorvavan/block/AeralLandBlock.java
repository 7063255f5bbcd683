/*
 * Registers client colour handlers for AERAL_LAND. The placed block asks BiomeColors for its own
 * position, while the item, or any lookup lacking a world or position, gets the fixed GrassColor
 * sample at 0.5 and 1.0.
 */
package lorvavan.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import lorvavan.init.UntaggedMobsModBlocks;

/**
 * A plain block tinted with the grass colour of its place, like FullGrassBlockBlock.
 */
public class AeralLandBlock extends Block {
	public AeralLandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If either the world or the position is null, the fallback is used, so BiomeColors is
			// never asked about a missing world or position.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UntaggedMobsModBlocks.AERAL_LAND.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// A stack has no position to sample, so the item always shows the fallback colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, UntaggedMobsModBlocks.AERAL_LAND.get());
	}
}
