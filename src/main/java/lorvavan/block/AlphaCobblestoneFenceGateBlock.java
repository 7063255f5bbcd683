/*
 * Fence gate sharing the cobblestone block's strength, colour, sound and tool requirement; the
 * wood type argument supplies its open and close sounds.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class AlphaCobblestoneFenceGateBlock extends FenceGateBlock {
	public AlphaCobblestoneFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
