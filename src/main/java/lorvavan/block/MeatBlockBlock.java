/*
 * Defines a block with map color f_283820_, sound f_56719_ and a single value, 1.5, passed to
 * m_60978_; unlike the brick blocks it sets neither m_60913_ nor m_60999_.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56719_).m_60978_(1.5f));
	}

	/**
	 * Returns 15 for any state, level and position.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
