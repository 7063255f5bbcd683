/*
 * Fence gate on the cheese Properties chain, given WoodType.f_61830_ as its second constructor
 * argument.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CheeseFenceGateBlock extends FenceGateBlock {
	public CheeseFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
