/*
 * Drives two mod effects through the Host world and tick clock: slipping from a banana peel and
 * parrying from the killing mace. Each test sets up the server player, advances ticks with
 * Host.tick and then checks the effect and what it did, so the order of setup, tick and assertion
 * carries the meaning.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModKeyMappings;
import lorvavan.init.UntaggedMobsModMobEffects;
import standin.Host;

class EffectTest {
	/** Stepping on a banana peel gives slipping; its tick throws the player about, and 5% rolls drop one held item and crouch. */
	@Test
	void aBananaPeelMakesThePlayerSlip() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		// The peel goes one block east of the origin, under the spot the loop keeps putting the
		// player on (2.5, 65, 0.5 stands on top of block 2, 64, 0).
		level.m_7731_(new BlockPos(2, 64, 0), UntaggedMobsModBlocks.BANANA_PEEL.get().m_49966_(), 3);
		// A full stack of 64 lets a single drop show up as the hand's count falling to 63.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.EXECUTABLE_RAT.get(), 64));
		boolean dropped = false, crouched = false, thrown = false;
		// All three outcomes are random per tick, so the loop runs at most 400 ticks and stops as
		// soon as all three have been seen; each flag is or-ed so a later tick cannot clear it.
		for (int i = 0; i < 400 && !(dropped && crouched && thrown); i++) {
			// Resetting position, motion and ground state before every tick keeps the player on
			// the peel, so each tick applies slipping again and any movement measured afterwards
			// comes from that one tick.
			player.m_6034_(2.5, 65, 0.5);
			player.m_20334_(0, 0, 0);
			player.m_6853_(true);
			Host.tick();
			assertTrue(player.m_21023_(UntaggedMobsModMobEffects.SLIPPING.get()));
			// Thrown means the player ended the tick more than 0.1 from the reset point.
			thrown |= player.m_20182_().m_82554_(new Vec3(2.5, 65, 0.5)) > 0.1;
			crouched |= player.m_6144_();
			// A drop counts only when the hand lost exactly one rat and a one-rat item entity
			// exists in the level, so a whole-stack drop or another item does not count.
			dropped |= player.m_21205_().m_41613_() == 63
					&& level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == UntaggedMobsModItems.EXECUTABLE_RAT.get() && item.m_32055_().m_41613_() == 1);
		}
		assertTrue(thrown);
		assertTrue(crouched);
		assertTrue(dropped);
	}

	/** The parry key with the killing mace gives parrying; while it lasts its tick gives resistance 255, so a hit does nothing. */
	@Test
	void parryingBlocksDamageWhileItLasts() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.KILLING_MACE.get()));
		Host.tick();
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, true);
		Host.pressKey(UntaggedMobsModKeyMappings.PARRY, false);
		assertTrue(player.m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
		// The hit comes only after the tick following the parry, and health stays at the full 20.
		Host.tick();
		Host.hurt(player, DamageTypes.GENERIC, 5, null);
		assertEquals(20, player.m_21223_());
		// Twenty more ticks outlast parrying, and the same 5-point hit then takes health from 20
		// to 15.
		Host.tick(20);
		assertFalse(player.m_21023_(UntaggedMobsModMobEffects.PARRYING.get()));
		Host.hurt(player, DamageTypes.GENERIC, 5, null);
		assertEquals(15, player.m_21223_());
	}
}
