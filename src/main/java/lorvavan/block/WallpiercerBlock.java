/*
 * A block whose state holds a CHARGE counter and a POWERED flag. A use hands the position to
 * WallpiercerChargeProcedure. A signal that goes from off to on, seen on a neighbour change, runs
 * WallpiercerRevealProcedure at half its radius. A steady signal or one that goes from on to off
 * runs nothing beyond updating POWERED.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import lorvavan.procedures.WallpiercerChargeProcedure;
import lorvavan.procedures.WallpiercerRevealProcedure;

public class WallpiercerBlock extends Block {
	/** Uses so far towards a full charge (WallpiercerChargeProcedure.FULL). */
	public static final IntegerProperty CHARGE = IntegerProperty.m_61631_("charge", 0, WallpiercerChargeProcedure.FULL - 1);
	/** Whether a redstone signal reached it at its last neighbour change, so only a rising signal fires. */
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public WallpiercerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// CHARGE starts at 0, and its top value is FULL - 1; with a FULL of 4, it would hold 0 to
		// 3 and never reach FULL itself.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CHARGE, 0).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(CHARGE, POWERED);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded. The charge procedure then gets the raw x, y and z on
		// whichever side calls this, because nothing here checks the side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WallpiercerChargeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The signal is read before the early return so it can be compared with the stored
		// POWERED.
		boolean powered = world.m_276867_(pos);
		// Returns without change when world.m_5776_() is true or when the signal matches POWERED,
		// so only a false-to-true or true-to-false change goes further.
		if (world.m_5776_() || powered == blockstate.m_61143_(POWERED))
			return;
		// POWERED is stored with flag 3 before the reveal. If the reveal causes neighbour updates,
		// they find the signal unchanged and stop at the check above instead of firing again.
		world.m_7731_(pos, blockstate.m_61124_(POWERED, powered), 3);
		// Redstone activation: the same reveal, half as powerful (half the radius).
		if (powered)
			WallpiercerRevealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), WallpiercerRevealProcedure.RADIUS / 2);
	}
}
