package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.LargeBrickWeighDownProcedure;
import standin.Host;

class ItemActsTest {
	/** Issue 16.9: a large brick in the off hand slows the player (Slowness I); kept in the backpack instead, the slowness wears off. */
	@Test
	void largeBrickWeighsDown() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UntaggedMobsModItems.LARGE_BRICK.get()));
		Host.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_150109_().f_35974_.set(9, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Host.tick(LargeBrickWeighDownProcedure.SLOWNESS_TICKS + 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}
}
