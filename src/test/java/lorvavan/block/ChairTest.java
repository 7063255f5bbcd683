/*
 * Checks that the oak chair seats a player who uses it and lets them off when it breaks. Both
 * tests start from worldWithChair, which places the chair at CHAIR and then empties the main hand,
 * so the later uses on CHAIR are made with nothing held.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import lorvavan.entity.SeatEntity;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class ChairTest {
	private static final BlockPos CHAIR = new BlockPos(2, 64, 0);

	private static ServerLevel worldWithChair() {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.OAK_CHAIR.get()));
		Host.useItemOn(CHAIR.m_7495_(), Direction.UP);
		// Emptying the hand after placing keeps the chair item out of the uses the tests make
		// next.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return level;
	}

	@Test
	void usingTheChairSeatsThePlayerAndBreakingItLetsThemOff() {
		ServerLevel level = worldWithChair();
		assertEquals(InteractionResult.SUCCESS, Host.useItemOn(CHAIR, Direction.UP));
		SeatEntity seat = assertInstanceOf(SeatEntity.class, Host.player().m_20202_());
		assertSame(UntaggedMobsModEntities.SEAT.get(), seat.m_6095_());
		// The seat is centred in the chair's cell: 2 + 0.5 in x and 0 + 0.5 in z.
		assertEquals(2.5, seat.m_20185_());
		assertEquals(0.5, seat.m_20189_());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("lorvavan:block.chair.sit")));
		// a rider keeps the seat
		Host.tick(10);
		assertFalse(seat.m_213877_());
		assertSame(seat, Host.player().m_20202_());

		// The player must be off at once, before any tick, with the chair's off sound played; the
		// seat entity itself is gone only after seven more ticks.
		Host.breakBlock(CHAIR);
		assertFalse(Host.player().m_20159_());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("lorvavan:blocl.chair.off")));
		Host.tick(7);
		assertTrue(seat.m_213877_());
	}

	@Test
	void aSeatedPlayerIsNotSeatedTwice() {
		ServerLevel level = worldWithChair();
		Host.useItemOn(CHAIR, Direction.UP);
		Entity seat = Host.player().m_20202_();
		// A second use while seated must neither swap the vehicle nor add a seat: exactly one
		// SeatEntity is found in the chair cell's box.
		Host.useItemOn(CHAIR, Direction.UP);
		assertSame(seat, Host.player().m_20202_());
		assertEquals(1, level.m_6443_(SeatEntity.class, new AABB(CHAIR), e -> true).size());
	}
}
