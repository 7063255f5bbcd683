/*
 * A moonrock stair block with the same base-state supplier and properties as the brick stairs. In
 * addition, its m_141947_ hook passes the entity it receives to Moonrock_DustProcedure.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.procedures.Moonrock_DustProcedure;

public class MoonrockStairsBlock extends StairBlock {
	public MoonrockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first so the stair's own handling happens before the procedure; the procedure
		// gets only the entity, not the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		Moonrock_DustProcedure.execute(entity);
	}
}
