/*
 * Fence whose strength, sound, map colour and tool requirement match the cobblestone block, plus
 * two extra property flags.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlphaCobblestoneFenceBlock extends FenceBlock {
	public AlphaCobblestoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
