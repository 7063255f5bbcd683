/*
 * Adds a two-value integer property to a plain block. The override that receives the player, hand
 * and hit result passes the position, the prior state and the player to Alpha_CorruptProcedure.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import lorvavan.procedures.Alpha_CorruptProcedure;

/**
 * BLOCKSTATE 0 is the core before activation and 1 after it; only Alpha_CorruptProcedure, run on
 * every use, changes it.
 */
public class AlphaCoreBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public AlphaCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without BLOCKSTATE in the builder the property would not exist on this block's states,
		// and the procedure could neither read nor set it.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure reads BLOCKSTATE from the state passed here, the one before the click.
		Alpha_CorruptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// SUCCESS is returned whatever the procedure did, and the superclass result is discarded,
		// so every such interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
