package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.init.UntaggedMobsModSounds;
import lorvavan.procedures.ConfettiCannonShootProcedure;
import lorvavan.procedures.LargeBrickWeighDownProcedure;
import standin.Host;

class ItemActsTest {
	private static long played(Level level, RegistryObject<SoundEvent> sound) {
		return level.playedSounds.stream().filter(s -> s.sound() == sound.get()).count();
	}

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

	/** Issue 16.10: the confetti cannon bursts confetti from the player's eyes with item.confetti and cools down (a use on cooldown does nothing); the hyper cannon sends five times as many. */
	@Test
	void confettiCannonsBurst() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CONFETTI_CANNON.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(level, UntaggedMobsModSounds.ITEM_CONFETTI));
		assertEquals(1, level.sentParticles.size());
		assertSame(UntaggedMobsModParticleTypes.CONFETTI.get(), level.sentParticles.get(0).particle());
		assertEquals(ConfettiCannonShootProcedure.CONFETTI, level.sentParticles.get(0).count());
		assertEquals(player.m_20188_(), level.sentParticles.get(0).y());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5 * ConfettiCannonShootProcedure.CONFETTI, level.sentParticles.get(1).count());
	}

	/** Issue 16.11: the microphone sings on use; the bingledorp speaks on use, when its holder is hurt and when the holder kills something, but not from the backpack. */
	@Test
	void microphoneAndBingledorpSpeak() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.MICROPHONE.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(level, UntaggedMobsModSounds.INSTRUMENT_MICROPHONE_SING));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UntaggedMobsModItems.BINGLEDORP.get()));
		Host.useItem(InteractionHand.OFF_HAND);
		Host.hurt(player, DamageTypes.GENERIC, 1, null);
		Host.hurt(Host.spawn(UntaggedMobsModEntities.RAT.get(), 2, 64, 2), DamageTypes.PLAYER_ATTACK, 1000, player);
		assertEquals(3, played(level, UntaggedMobsModSounds.MASTER_BINGLEDORP));
		player.m_150109_().f_35974_.set(9, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Host.tick(20);
		Host.hurt(player, DamageTypes.GENERIC, 1, null);
		assertEquals(3, played(level, UntaggedMobsModSounds.MASTER_BINGLEDORP));
	}
}
