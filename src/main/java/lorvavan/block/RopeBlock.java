/*
 * Makes a LadderBlock configured only by SoundType.f_56745_, m_60978_(0.4f) and m_60955_, with no
 * overrides.
 */
package lorvavan.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends LadderBlock {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
	}
}
