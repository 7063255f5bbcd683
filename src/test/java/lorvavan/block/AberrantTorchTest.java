/*
 * Drives the aberrant torch through the test host. It places the torch on a wall face, lets random
 * ticks and neighbour changes move its BLOCKSTATE between 0, 1 and 2, and places it from the
 * separate pick item, which uses up one item and fails on a spot that is already taken.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class AberrantTorchTest {
	@Test
	void randomTicksAndNeighbourChangesFitTheTorchToWhatHoldsIt() {
		ServerLevel level = Host.newWorld();
		BlockPos wall = new BlockPos(3, 66, 0);
		level.m_46597_(wall, Blocks.f_50652_.m_49966_());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ABERRANT_TORCH_BLOCK.get()));
		Host.useItemOn(wall, Direction.WEST);
		// The torch ends up in the block that the wall's WEST face opens onto.
		BlockPos torch = wall.m_122024_();
		BlockState placed = level.m_8055_(torch);
		assertEquals(Direction.WEST, placed.m_61143_(AberrantTorchBlockBlock.FACING));
		assertEquals(0, placed.m_61143_(AberrantTorchBlockBlock.BLOCKSTATE));
		// A freshly placed torch must give light level 15.
		assertEquals(15, placed.m_60791_());

		// a random tick every tick: the torch hangs on its wall
		level.randomTickSpeed = 4096;
		Host.tick();
		assertEquals(1, level.m_8055_(torch).m_61143_(AberrantTorchBlockBlock.BLOCKSTATE));
		// Random ticks are turned off again, so the next changes can only come from neighbour
		// updates.
		level.randomTickSpeed = 0;

		// the wall goes: held by nothing, it takes its raised form
		Host.breakBlock(wall);
		assertEquals(2, level.m_8055_(torch).m_61143_(AberrantTorchBlockBlock.BLOCKSTATE));
		// a block set below it: it stands
		level.m_46597_(torch.m_7495_(), Blocks.f_50652_.m_49966_());
		// Setting the block below is enough to trigger the change; the test does no tick in
		// between.
		assertEquals(0, level.m_8055_(torch).m_61143_(AberrantTorchBlockBlock.BLOCKSTATE));
	}

	@Test
	void thePickBlockItemPlacesTheTorchOnAFace() {
		ServerLevel level = Host.newWorld();
		BlockPos wall = new BlockPos(3, 66, 0), torch = wall.m_122024_();
		level.m_46597_(wall, Blocks.f_50652_.m_49966_());
		// The player is given two items, so the count shows exactly one being used.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ABERRANT_TORCH.get(), 2));
		Host.useItemOn(wall, Direction.WEST);
		assertSame(UntaggedMobsModBlocks.ABERRANT_TORCH_BLOCK.get(), level.m_8055_(torch).m_60734_());
		assertEquals(Direction.WEST, level.m_8055_(torch).m_61143_(AberrantTorchBlockBlock.FACING));
		// The stack went from 2 to 1 after one placement.
		assertEquals(1, Host.player().m_21205_().m_41613_());
		// the spot is taken now: nothing more is placed or used up
		assertEquals(InteractionResult.FAIL, Host.useItemOn(wall, Direction.WEST));
		assertEquals(1, Host.player().m_21205_().m_41613_());
	}
}
