/*
 * A LadderBlock with a single strength value of 0.4, the m_60955_ setting and a sound taken from
 * SoundType.
 */
package lorvavan.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WireBlock extends LadderBlock {
	public WireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.4f).m_60955_());
	}
}
