/*
 * Block with m_7753_ fixed at 15 whose m_141947_ passes the level, the position split into x, y
 * and z, and the entity to Divine_Grass_Burn_MobProcedure.execute.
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

import lorvavan.procedures.Divine_Grass_Burn_MobProcedure;

/**
 * Every entity that steps on it goes to Divine_Grass_Burn_MobProcedure, which acts only on the
 * entity types in the lorvavan:not_divine tag.
 */
public class DivineAlphaGrassBlock extends Block {
	public DivineAlphaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, so the procedure acts after whatever the parent does
		// for this entity.
		super.m_141947_(world, pos, blockstate, entity);
		// Coordinates are unpacked from pos because execute takes them as separate values.
		Divine_Grass_Burn_MobProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
