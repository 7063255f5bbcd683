/*
 * Wall with the cobblestone block's hardness 2, resistance 6, sound, colour and tool requirement.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlphaCobblestoneWallBlock extends WallBlock {
	public AlphaCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
