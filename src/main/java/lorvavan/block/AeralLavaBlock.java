package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.procedures.Aeral_Lava_CodeProcedure;

/**
 * A block, not a fluid, that entities pass into; each entity inside it goes to
 * Aeral_Lava_CodeProcedure, which sets it on fire and hurts it.
 */
public class AeralLavaBlock extends Block {
	public AeralLavaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		Aeral_Lava_CodeProcedure.execute(world, entity);
	}
}
