/*
 * Button on the cheese Properties chain with BlockSetType.f_271479_; the trailing 20 and false
 * pass straight to the ButtonBlock constructor.
 */
package lorvavan.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseButtonBlock extends ButtonBlock {
	public CheeseButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
