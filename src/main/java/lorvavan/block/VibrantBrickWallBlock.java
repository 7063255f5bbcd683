/*
 * A WallBlock with the vibrant brick sound and m_60913_ values, plus m_60988_ and m_280606_ in its
 * properties.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibrantBrickWallBlock extends WallBlock {
	public VibrantBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60988_().m_280606_());
	}
}
