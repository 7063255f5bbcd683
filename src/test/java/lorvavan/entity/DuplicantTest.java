/*
 * Exercises the Duplicant on server and client: a hit, its hunt and attack, hand feeding and when
 * feeding is refused, death effects, render layers, and the client animation states its flags and
 * sprinting start.
 */
package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class DuplicantTest {
	/** A hit leaves the Duplicant's hurt flag off; it hunts the player (attack flag on) and hits; fed by hand it heals; its death leaves a poof; its renderer draws its skin and glow. */
	@Test
	void duplicantHuntsIsFedAndDies() {
		ServerLevel level = Host.newWorld();
		DuplicantEntity dup = Host.spawn(UntaggedMobsModEntities.DUPLICANT.get(), 3.5, 64, 0.5);
		assertEquals(10, dup.m_21223_());
		Host.hurt(dup, DamageTypes.GENERIC, 5, null);
		// The hit leaves the hurt flag off, yet the hurt sound still plays.
		assertFalse(dup.m_20088_().m_135370_(DuplicantEntity.DATA_hurt));
		assertTrue(NonPlayerTest.played(level, "lorvavan:entity.duplicant.hurt"));
		// Capped at 200 ticks so a Duplicant that never lands a hit fails the assertions below
		// instead of looping; the loop ends on the first damage.
		for (int i = 0; i < 200 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		Host.tick();
		assertSame(Host.player(), dup.m_5448_());
		assertTrue(dup.m_20088_().m_135370_(DuplicantEntity.DATA_attack));
		// One hit of 2 from full health.
		assertEquals(18, Host.player().m_21223_());
		// With health at 5 after the hit, one chocolate bar from the stack of three heals 4 to
		// reach 9 and uses one item.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CHOCOLATE_BAR.get(), 3));
		assertEquals(InteractionResult.CONSUME, Host.interact(dup));
		assertEquals(9, dup.m_21223_());
		assertEquals(2, Host.player().m_21205_().m_41613_());
		Host.hurt(dup, DamageTypes.GENERIC, 100, Host.player());
		assertTrue(NonPlayerTest.played(level, "lorvavan:entity.duplicant.death"));
		// The poof must sit at the Duplicant's own x, within 1.0E-6.
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123759_ && Math.abs(p.x() - dup.m_20185_()) < 1.0E-6));
		assertEquals(List.of("entity_cutout_no_cull textures/entities/duplicant.png", "eyes textures/entities/duplicant_glow.png"), NonPlayerTest.layers(dup));
	}

	/** Duplicant_Feed: a second feed within 20 ticks is refused (no heal, nothing eaten); so is anything not food; after the window it eats again. */
	@Test
	void aSecondFeedWithinTheWindowIsRefused() {
		Host.newWorld();
		DuplicantEntity dup = Host.spawn(UntaggedMobsModEntities.DUPLICANT.get(), 3.5, 64, 0.5);
		Host.hurt(dup, DamageTypes.GENERIC, 9, null);
		// A non-food item: neither health (1 after the hit of 9) nor the stack of three changes.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get(), 3));
		Host.interact(dup);
		assertEquals(1, dup.m_21223_());
		assertEquals(3, Host.player().m_21205_().m_41613_());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CHEESE.get(), 3));
		Host.interact(dup);
		assertTrue(dup.m_20088_().m_135370_(DuplicantEntity.DATA_eat));
		Host.tick(19);
		// Tick 19 of the window: refused, so health stays at 2 (one cheese healed 1) and the stack
		// at 2.
		Host.interact(dup);
		assertEquals(2, dup.m_21223_());
		assertEquals(2, Host.player().m_21205_().m_41613_());
		// The twentieth tick clears the eat flag and reopens feeding.
		Host.tick();
		assertFalse(dup.m_20088_().m_135370_(DuplicantEntity.DATA_eat));
		Host.interact(dup);
		assertEquals(3, dup.m_21223_());
		assertEquals(1, Host.player().m_21205_().m_41613_());
	}

	/** The client tick: pose (state 2) always runs; sprint -> 1; the attack flag (DuplicantAi) -> swing (5). */
	@Test
	void clientStatesFollowTheProcedures() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		DuplicantEntity dup = UntaggedMobsModEntities.DUPLICANT.get().m_20615_(mc.f_91073_);
		dup.m_6034_(3.5, 64, 0.5);
		mc.f_91073_.m_7967_(dup);
		Host.tick();
		assertTrue(dup.animationState2.isStarted());
		assertFalse(dup.animationState5.isStarted());
		// Attack flag and sprinting are set together so one tick starts both the swing (5) and the
		// sprint state (1).
		dup.m_20088_().m_135381_(DuplicantEntity.DATA_attack, true);
		dup.m_6858_(true);
		Host.tick();
		assertTrue(dup.animationState5.isStarted());
		assertTrue(dup.animationState1.isStarted());
	}
}
