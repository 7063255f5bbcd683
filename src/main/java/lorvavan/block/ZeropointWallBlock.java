/*
 * Defines a wall block using map colour f_283931_ and the stock SoundType.f_56742_ instead of the
 * mod's sound set, with the same -1.0F / 3600000.0F values followed by m_60988_ and m_280606_.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZeropointWallBlock extends WallBlock {
	public ZeropointWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60988_()
				.m_280606_());
	}
}
