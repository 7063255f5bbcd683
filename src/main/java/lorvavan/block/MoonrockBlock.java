/*
 * Defines a block that returns a fixed 15 from one override. When the entity hook m_141947_ fires,
 * it hands the entity to Moonrock_DustProcedure.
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

import lorvavan.procedures.Moonrock_DustProcedure;

public class MoonrockBlock extends Block {
	public MoonrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 regardless of the state or position passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent's handling runs first, then the procedure. Only the entity is passed on, so the
	 * procedure cannot see the world, position or block state given here.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Moonrock_DustProcedure.execute(entity);
	}
}
