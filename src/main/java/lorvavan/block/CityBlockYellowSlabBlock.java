/*
 * Slab block whose behaviour comes entirely from SlabBlock and the property chain passed in its
 * constructor, with no overrides of its own.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CityBlockYellowSlabBlock extends SlabBlock {
	public CityBlockYellowSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
