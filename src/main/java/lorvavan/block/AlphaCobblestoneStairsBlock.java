/*
 * Stair block built on a fixed base state with cobblestone-like strength, sound and colour. It
 * overrides explosion resistance to 6, turns off random ticking, and lets any plant be sustained
 * on any face.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class AlphaCobblestoneStairsBlock extends StairBlock {
	public AlphaCobblestoneStairsBlock() {
		// The supplier gives the base block state that the stair behaviour inherits; it is read
		// lazily, not at construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns a fixed 6, the same resistance already set in the properties.
	 */
	public float m_7325_() {
		return 6;
	}

	/**
	 * Returning false means this block never receives random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Accepts every plant type on every face, without checking state or plant.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
