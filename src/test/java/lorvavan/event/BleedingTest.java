/*
 * Tests bleeding from its cause to its effect. One test hits mobs repeatedly until the hit handler
 * applies bleeding, then checks the effect's duration and amplifier, the burst of particles and
 * the sound. The other applies the effect directly and checks per-tick damage and blood particles
 * until the effect runs out. Both read what the level recorded through its sentParticles and
 * playedSounds lists.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;

import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class BleedingTest {
	/** CriticalHitEvent -> Combat2CriticalHitProcedure: a lorvavan:bleeds mob hit bleeds (10%); an untagged one never does. */
	@Test
	void aHitMakesATaggedMobBleed() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 1.5, 64, 0.5);
		Chicken chicken = Host.spawn(EntityType.CHICKEN, -1.5, 64, 0.5);
		player.m_6034_(0.5, 66, 0.5);
		Host.tick();
		// Bleeding comes from a chance on each hit, so the rat is hit up to 300 times, stopping
		// once the effect is present.
		for (int i = 0; i < 300 && !rat.m_21023_(UntaggedMobsModMobEffects.BLEEDING.get()); i++)
			Host.attack(rat);
		MobEffectInstance bleeding = rat.m_21124_(UntaggedMobsModMobEffects.BLEEDING.get());
		// The applied effect lasts 100 ticks at amplifier 1.
		assertEquals(100, bleeding.m_19557_());
		assertEquals(1, bleeding.m_19564_());
		// Only particles sent 1.3 above the rat's y are kept, and there must be exactly two sends
		// of 35 each.
		assertEquals(List.of(35, 35), level.sentParticles.stream().filter(p -> Math.abs(p.y() - (rat.m_20186_() + 1.3)) < 1.0E-6).map(p -> p.count()).toList());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == UntaggedMobsModSounds.MISC_HEAVY_BLEED.get() && s.pitch() >= 0.6F && s.pitch() <= 0.7F));
		// Sixty hits on an untagged chicken must never give it bleeding.
		for (int i = 0; i < 60; i++)
			Host.attack(chicken);
		assertFalse(chicken.m_21023_(UntaggedMobsModMobEffects.BLEEDING.get()));
	}

	/** The bleeding effect ticks BleedingEffectProcedure: 2 blood and 2 wet blood above the mob, and bleeding damage. */
	@Test
	void bleedingHurtsAndSpillsBlood() {
		ServerLevel level = Host.newWorld();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 3.5, 64, 3.5);
		rat.m_7292_(new MobEffectInstance(UntaggedMobsModMobEffects.BLEEDING.get(), 100, 1, false, false));
		Host.tick();
		// One tick of the effect costs 1 health: 60 becomes 59.
		assertEquals(59, rat.m_21223_());
		// Blood is sent before wet blood on each tick.
		assertEquals(List.of(UntaggedMobsModParticleTypes.BLOOD.get(), UntaggedMobsModParticleTypes.WET_BLOOD.get()), level.sentParticles.stream().map(p -> p.particle()).toList());
		assertTrue(level.sentParticles.stream().allMatch(p -> p.count() == 2 && Math.abs(p.y() - (rat.m_20186_() + 1.3)) < 0.2));
		Host.tick(100);
		assertFalse(rat.m_21023_(UntaggedMobsModMobEffects.BLEEDING.get()));
		// 2 sends per tick over the 100-tick effect gives 200 sends, after which the effect is
		// gone.
		assertEquals(200, level.sentParticles.size());
		assertTrue(rat.m_21223_() < 55);
	}
}
