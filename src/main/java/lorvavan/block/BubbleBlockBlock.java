/*
 * Block that hands entity contact to Bubble_BreakProcedure: whenever m_141947_ runs for an entity,
 * the procedure receives the level and this block's integer x, y and z. It also returns true from
 * m_7420_ and 0 from m_7753_, and has an m_60924_ predicate that is false everywhere.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.procedures.Bubble_BreakProcedure;

public class BubbleBlockBlock extends Block {
	public BubbleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// super.m_141947_ runs first, so the default handling finishes before the procedure acts
		// on this position.
		Bubble_BreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
