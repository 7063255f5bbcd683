/*
 * Builds a TrapDoorBlock from SoundType.f_56725_, m_60913_ values 2.5 and 15, m_60999_, m_60955_
 * and an always-false m_60924_ predicate, using BlockSetType.f_271132_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlightlyRustedHeavyMetalTrapdoorBlock extends TrapDoorBlock {
	public SlightlyRustedHeavyMetalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
