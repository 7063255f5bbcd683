/*
 * Tests the rat's spawn variants, its healing and its client animation states. Each test starts a
 * fresh world through Host, spawns rats, reads or sets their boolean DATA_ flags, and advances the
 * game with Host.tick. Rendering goes through Host.renderEntity, and the results are compared as
 * lists of texture paths. The client test adds the rat to the client level so that its client tick
 * runs.
 */
package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

class RatTest {
	/**
	 * Draws the rat at partial tick 0 and maps each recorded render type to its texture path, in
	 * draw order, so a list comparison checks both which layers are drawn and their order.
	 */
	private static List<String> textures(RatEntity rat) {
		return Host.renderEntity(rat, 0).types.stream().map(t -> t.texture.m_135815_()).toList();
	}

	/** A spawned rat gets one variant (or, 40% of spawns, none), kept when saved and loaded, and its renderer draws that variant's layer; a hit plays its hurt sound. */
	@Test
	void ratSpawnsWithAVariantItsRendererDraws() {
		Host.newWorld();
		RatEntity varied = null;
		boolean plainSeen = false;
		// Spawning stops once both a varied rat and a plain rat have been seen, with 200 spawns as
		// the upper bound.
		for (int i = 0; i < 200 && (varied == null || !plainSeen); i++) {
			RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 3.5, 64, 3.5);
			// Counts the variant flags that are true; for example, only Variant_1 set gives 0 + 1
			// + 0 = 1.
			int set = (rat.m_20088_().m_135370_(RatEntity.DATA_Rat_Variant_0) ? 1 : 0) + (rat.m_20088_().m_135370_(RatEntity.DATA_Rat_Variant_1) ? 1 : 0)
					+ (rat.m_20088_().m_135370_(RatEntity.DATA_Rat_Variant_2) ? 1 : 0);
			assertTrue(set <= 1);
			if (set == 1)
				varied = rat;
			else
				plainSeen = true;
		}
		assertNotNull(varied);
		assertTrue(plainSeen);
		// Because set was 1 for this rat, exactly one flag is true, so falling through to
		// variant_2 is correct once the first two flags are false.
		String variant = varied.m_20088_().m_135370_(RatEntity.DATA_Rat_Variant_0) ? "rat_variant_0" : varied.m_20088_().m_135370_(RatEntity.DATA_Rat_Variant_1) ? "rat_variant_1" : "rat_variant_2";
		assertEquals(List.of("textures/entities/rat.png", "textures/entities/" + variant + ".png"), textures(varied));
		// A fresh rat loaded from the varied rat's saved tag must draw the same layers, which
		// shows the variant flag survives a save and load.
		RatEntity reloaded = UntaggedMobsModEntities.RAT.get().m_20615_(Host.level());
		reloaded.m_20258_(varied.m_20240_(new CompoundTag()));
		assertEquals(textures(varied), textures(reloaded));
		// The thermal flag is set directly on the live data, not through saved data, and its layer
		// must appear in the next draw.
		varied.m_20088_().m_135381_(RatEntity.DATA_RatSkinThermal, true);
		assertTrue(textures(varied).contains("textures/entities/rat_thermal.png"));
		assertEquals(60, varied.m_21223_());
		Host.attack(varied);
		assertTrue(varied.m_21223_() < 60);
		assertTrue(Host.level().playedSounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("lorvavan:entity.rat.hurt")));
	}

	/** RatAiProcedure from the rat's tick: only with DATA_SkinOn does a hurt rat heal. */
	@Test
	void onlyASkinnedRatHeals() {
		Host.newWorld();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 3.5, 64, 3.5);
		// Health is lowered from its 60 maximum; after 100 ticks with the skin flag off it must
		// still be exactly 10.
		rat.m_21153_(10);
		Host.tick(100);
		assertEquals(10, rat.m_21223_());
		rat.m_20088_().m_135381_(RatEntity.DATA_SkinOn, true);
		// Waits up to 400 ticks for the first change; expecting 11 shows that a heal adds 1 at a
		// time.
		for (int i = 0; i < 400 && rat.m_21223_() == 10; i++)
			Host.tick();
		assertEquals(11, rat.m_21223_());
	}

	/** The client tick runs the Rat*AnimationProcedures: attack flag -> state 1, running along the ground -> state 2, in water -> state 6, and they stop when that ends. */
	@Test
	void clientRatStatesFollowTheRatProcedures() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		// Created in the client level so that the client tick, not the server's, drives the
		// animation states.
		RatEntity rat = UntaggedMobsModEntities.RAT.get().m_20615_(mc.f_91073_);
		rat.m_6034_(3.5, 64, 3.5);
		mc.f_91073_.m_7967_(rat);
		Host.tick(2);
		assertFalse(rat.animationState1.isStarted());
		assertFalse(rat.animationState6.isStarted());
		rat.m_20088_().m_135381_(RatEntity.DATA_attack, true);
		// The block is placed at the rat's own block position (3, 64, 3); with the attack flag
		// also set, both state 1 and state 6 must start within 2 ticks.
		Host.level().m_7731_(new BlockPos(3, 64, 3), Blocks.f_49990_.m_49966_(), 3);
		Host.tick(2);
		assertTrue(rat.animationState1.isStarted());
		assertTrue(rat.animationState6.isStarted());
		// Clearing the attack flag stops state 1 within one tick, and the still rat has not
		// started state 2.
		rat.m_20088_().m_135381_(RatEntity.DATA_attack, false);
		Host.tick();
		assertFalse(rat.animationState1.isStarted());
		assertFalse(rat.animationState2.isStarted());
		// A velocity of -0.6 along x makes the rat move across the ground, which starts state 2 on
		// the next tick.
		rat.m_20256_(new Vec3(-0.6, 0, 0));
		Host.tick();
		assertTrue(rat.animationState2.isStarted());
	}
}
