/*
 * Defines a sapling on SaplingBlock whose tree comes from the AlphaOakSaplingTreeGrower instance
 * handed to the superclass.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import lorvavan.block.grower.AlphaOakSaplingTreeGrower;

public class AlphaOakSaplingBlock extends SaplingBlock {
	public AlphaOakSaplingBlock() {
		super(new AlphaOakSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
