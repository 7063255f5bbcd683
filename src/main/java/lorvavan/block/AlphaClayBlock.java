/*
 * Plain full block with a map colour, a sound type, and a single strength of 0.5 used for both
 * hardness and blast resistance.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlphaClayBlock extends Block {
	public AlphaClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returning 15 means the block stops all light passing through it.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
