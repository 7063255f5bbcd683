/*
 * A fence with hardness -1, which the game treats as unbreakable, and resistance 3600000, plus a
 * fixed map colour and the m_60988_ and m_280606_ settings.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZeropointFenceBlock extends FenceBlock {
	public ZeropointFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_().m_280606_());
	}
}
