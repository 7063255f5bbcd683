/*
 * The pig counterpart of the other reactor blocks: when a player destroys it, its position and
 * EntityType.f_20510_ go to MobReactorSpawnProcedure. Sound, the m_60913_ values and the m_7753_
 * value of 15 match the other reactors.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import lorvavan.procedures.MobReactorSpawnProcedure;

public class MobReactorPigBlock extends Block {
	public MobReactorPigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's destruction logic runs first, and its result is returned unchanged after
		// the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs regardless of retval and receives pos split into x, y and z ints.
		MobReactorSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), EntityType.f_20510_);
		return retval;
	}
}
