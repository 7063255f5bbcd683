/*
 * Defines a wall with the mossy cobblestone map color and sound. Like the mossy slab, it overrides
 * Forge's canSustainPlant to accept any plant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class MossyAlphaCobblestoneWallBlock extends WallBlock {
	public MossyAlphaCobblestoneWallBlock() {
		// Unlike the mossy slab and stairs chains, this one omits m_60999_ and adds m_280606_.
		// Properties shared across the set are therefore not identical here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60988_().m_280606_());
	}

	/**
	 * Always returns true, so any IPlantable is accepted at any position and facing, whatever the
	 * wall's current shape state.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
