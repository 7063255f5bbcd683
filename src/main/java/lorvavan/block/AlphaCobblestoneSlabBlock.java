/*
 * Slab with the cobblestone block's hardness 2, resistance 6, sound, colour and tool requirement.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlphaCobblestoneSlabBlock extends SlabBlock {
	public AlphaCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
