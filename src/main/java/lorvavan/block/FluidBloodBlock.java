/*
 * Links the fluid FLUID_BLOOD to a liquid block and runs BloodChangeProcedure after the base
 * handling on placement and on neighbour changes. The procedure receives the block's x, y and z as
 * separate integers rather than pos.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.init.UntaggedMobsModFluids;
import lorvavan.procedures.BloodChangeProcedure;

/**
 * The liquid block of FLUID_BLOOD. When placed and whenever a neighbour changes,
 * BloodChangeProcedure checks its six neighbours and may turn it into another block.
 */
public class FluidBloodBlock extends LiquidBlock {
	public FluidBloodBlock() {
		// The supplier reads UntaggedMobsModFluids.FLUID_BLOOD only when it is called, not while
		// this constructor runs.
		super(() -> UntaggedMobsModFluids.FLUID_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base placement runs first, then the procedure at this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BloodChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs on every neighbour change; neighborBlock and fromPos only go to the base class, so
		// the procedure runs whichever neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BloodChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
