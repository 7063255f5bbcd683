package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;
import virtuoel.pehkui.api.ScaleTypes;

class FoodTest {
	/** A full player can still eat chocolate bars (64 ticks each); each one widens the eater and shrinks the five other scales by 0.06. */
	@Test
	void chocolateBarsMakeTheEaterFat() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CHOCOLATE_BAR.get(), 64));
		int start = Host.server().m_129921_();
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(64, Host.server().m_129921_() - start);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(62, player.m_21205_().m_41613_());
		assertEquals(1.12F, ScaleTypes.WIDTH.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(1.12F, ScaleTypes.VIEW_BOBBING.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(0.88F, ScaleTypes.MOTION.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(0.88F, ScaleTypes.REACH.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(0.88F, ScaleTypes.MINING_SPEED.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(0.88F, ScaleTypes.KNOCKBACK.getScaleData(player).getTargetScale(), 1e-5);
		assertEquals(0.88F, ScaleTypes.HEALTH.getScaleData(player).getTargetScale(), 1e-5);
	}

	/** Drinking the only coffee gives Speed V for 150 ticks and leaves the mug in the hand; the food bar is untouched. */
	@Test
	void coffeeGivesSpeedAndLeavesTheMug() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.COFFEE.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertSame(UntaggedMobsModItems.MUG.get(), player.m_21205_().m_41720_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(4, speed.m_19564_());
		assertEquals(150, speed.m_19557_(), 1);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	/** A creative player keeps the coffee and gets no mug (the instabuild branch), but the boost still comes. */
	@Test
	void creativeCoffeeGivesNoMug() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.COFFEE.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertSame(UntaggedMobsModItems.COFFEE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == UntaggedMobsModItems.MUG.get()));
	}

	/** Rotten cheese gives Nausea II (250 ticks, ambient) on some bites and nothing on others. */
	@Test
	void rottenCheeseSometimesGivesNausea() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ROTTEN_CHEESE.get(), 64));
		MobEffectInstance nausea = null;
		boolean missed = false;
		for (int i = 0; i < 60 && (nausea == null || !missed); i++) {
			player.m_21219_();
			player.m_36324_().m_38705_(5);
			Host.useItem(InteractionHand.MAIN_HAND);
			MobEffectInstance got = player.m_21124_(MobEffects.f_19604_);
			if (got == null)
				missed = true;
			else
				nausea = got;
		}
		assertTrue(missed);
		assertNotNull(nausea);
		assertEquals(1, nausea.m_19564_());
		assertEquals(250, nausea.m_19557_(), 1);
		assertTrue(nausea.m_19571_());
	}

	/** Item_missing is a zero food: a hungry player eats it and the food bar stays; a full player cannot eat it. */
	@Test
	void itemMissingIsEatenAsAZeroFood() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ITEM_MISSING.get(), 64));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(64, player.m_21205_().m_41613_());
		player.m_36324_().m_38705_(10);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(63, player.m_21205_().m_41613_());
		assertEquals(10, player.m_36324_().m_38702_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
