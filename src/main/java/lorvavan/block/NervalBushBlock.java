/*
 * A two-block-tall DoublePlantBlock with SoundType.f_56740_, configured through m_60966_ and
 * m_60910_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NervalBushBlock extends DoublePlantBlock {
	public NervalBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
