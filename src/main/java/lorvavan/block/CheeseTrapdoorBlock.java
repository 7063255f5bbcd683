/*
 * Trapdoor on TrapDoorBlock with BlockSetType.f_271132_, using the same cheese chain, m_60955_ and
 * always-false m_60924_ predicate as the cheese door.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseTrapdoorBlock extends TrapDoorBlock {
	public CheeseTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
