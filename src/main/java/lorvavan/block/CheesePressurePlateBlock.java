/*
 * Pressure plate with Sensitivity.MOBS, the cheese Properties chain and BlockSetType.f_271132_, a
 * different set type from the one CheeseButtonBlock passes.
 */
package lorvavan.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheesePressurePlateBlock extends PressurePlateBlock {
	public CheesePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
