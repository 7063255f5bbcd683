package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

import lorvavan.client.model.Modelfling_point;
import lorvavan.client.model.Modellifeform;
import lorvavan.client.model.Modeluvy;
import lorvavan.client.model.Modelufx_beam;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

class MissingMobsTest {
	private static boolean played(String id) {
		return Host.level().playedSounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(id));
	}

	/** Sitting on a chair makes a seat the player rides; Seat_DespawnProcedure removes it once the rider is off. */
	@Test
	void seatStaysWhileRiddenAndGoesWhenEmpty() {
		Host.newWorld();
		BlockPos chair = new BlockPos(2, 64, 0);
		Host.level().m_7731_(chair, UntaggedMobsModBlocks.OAK_CHAIR.get().m_49966_(), 3);
		Host.useItemOn(chair, Direction.UP);
		SeatEntity seat = (SeatEntity) Host.player().m_20202_();
		assertNotNull(seat);
		Host.tick(20);
		assertFalse(seat.m_213877_());
		Host.breakBlock(chair);
		assertNull(Host.player().m_20202_());
		Host.tick(5);
		assertTrue(seat.m_213877_());
	}

	/** Ufx_Square_DespawnProcedure, from the first tick on, removes a UFX square or beam 30 ticks later. */
	@Test
	void ufxSquareAndBeamGoThirtyTicksAfterTheyStart() {
		Host.newWorld();
		UFXSquareEntity square = Host.spawn(UntaggedMobsModEntities.UFX_SQUARE.get(), 3.5, 66, 3.5);
		UfxBeamEntity beam = Host.spawn(UntaggedMobsModEntities.UFX_BEAM.get(), -3.5, 66, 3.5);
		Host.tick(29);
		assertFalse(square.m_213877_());
		assertFalse(beam.m_213877_());
		Host.tick();
		assertTrue(square.m_213877_());
		assertTrue(beam.m_213877_());
	}

	/** Uvy_AiProcedure from the UVY's tick sets its gravity to a value in [-0.02, 0.12]. */
	@Test
	void uvyRerollsItsGravity() {
		Host.newWorld();
		UVYEntity uvy = Host.spawn(UntaggedMobsModEntities.UVY.get(), 3.5, 64, 3.5);
		assertEquals(0.08, uvy.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		for (int i = 0; i < 50 && uvy.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() == 0.08; i++)
			Host.tick();
		double gravity = uvy.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_();
		assertNotEquals(0.08, gravity);
		assertTrue(gravity >= -0.02 && gravity <= 0.12, "gravity " + gravity);
	}

	/** The weaving couch takes the spider's attributes (m_33815_) and always holds its pose on the client. */
	@Test
	void weavingCouchHasSpiderAttributesAndHoldsItsPose() {
		Host.newWorld();
		WeavingCouchEntity couch = Host.spawn(UntaggedMobsModEntities.WEAVING_COUCH.get(), 3.5, 64, 3.5);
		assertEquals(16, couch.m_21233_());
		assertEquals(0.3, couch.m_21133_(Attributes.f_22279_), 1.0E-6);
		Minecraft mc = Minecraft.m_91087_();
		WeavingCouchEntity shown = UntaggedMobsModEntities.WEAVING_COUCH.get().m_20615_(mc.f_91073_);
		mc.f_91073_.m_7967_(shown);
		Host.tick();
		assertTrue(shown.animationState2.isStarted());
		assertFalse(shown.animationState1.isStarted());
	}

	/** These mobs pick no target until hurt, then fight the one who hit them. */
	@Test
	void passiveMobsTurnOnWhoeverHitsThem() {
		Host.newWorld();
		List<EntityType<? extends Mob>> types = List.of(UntaggedMobsModEntities.OBUNGA.get(), UntaggedMobsModEntities.REALISTIC_OBUNGA.get(), UntaggedMobsModEntities.REDACTOR.get(),
				UntaggedMobsModEntities.AER_OS.get(), UntaggedMobsModEntities.SLIME.get());
		List<Mob> mobs = types.stream().<Mob>map(t -> Host.spawn(t, 3.5, 64, 3.5)).toList();
		Host.tick(20);
		for (Mob mob : mobs)
			assertNull(mob.m_5448_(), mob.toString());
		for (Mob mob : mobs)
			Host.attack(mob);
		Host.tick(2);
		for (Mob mob : mobs)
			assertSame(Host.player(), mob.m_5448_(), mob.toString());
		assertTrue(played("minecraft:entity.generic.hurt"));
	}

	/** A cleeper spawns naturally only when CleeperSpawnRarityProcedure's 8% roll lands; its 1 health goes with any hit. */
	@Test
	void cleeperSpawnsOnItsRarityRollAndDiesOfOneHit() {
		Host.newWorld();
		CleeperEntity cleeper = null;
		int refused = 0;
		for (int i = 0; i < 500 && (cleeper == null || refused == 0); i++) {
			CleeperEntity spawned = Host.spawnNaturally(UntaggedMobsModEntities.CLEEPER.get(), new BlockPos(3, 64, 3));
			if (spawned == null)
				refused++;
			else
				cleeper = spawned;
		}
		assertNotNull(cleeper);
		assertTrue(refused > 0);
		Host.attack(cleeper);
		assertTrue(cleeper.m_21224_());
	}

	/** A meteor and a flinging point hover (no gravity, whatever is set) and take no damage from fire. */
	@Test
	void meteorAndFlingingPointHoverAndShrugOffFire() {
		Host.newWorld();
		List<Mob> flyers = List.of(Host.spawn(UntaggedMobsModEntities.METEOR.get(), 3.5, 70, 3.5), Host.spawn(UntaggedMobsModEntities.FLINGING_POINT.get(), -3.5, 70, 3.5));
		for (Mob mob : flyers) {
			mob.m_20242_(false);
			assertTrue(mob.m_20068_());
			assertFalse(Host.hurt(mob, DamageTypes.f_268631_, 5, null));
			assertEquals(60, mob.m_21223_());
			assertTrue(Host.hurt(mob, DamageTypes.GENERIC, 5, null));
			assertEquals(55, mob.m_21223_());
		}
	}

	/** The non-fair player answers a hit and its death with the Non-Player's sounds. */
	@Test
	void nonFairPlayerSoundsLikeTheNonPlayer() {
		Host.newWorld();
		NonFairPlayerEntity mob = Host.spawn(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), 3.5, 64, 3.5);
		Host.attack(mob);
		assertTrue(played("lorvavan:entity.non_p.hit"));
		assertFalse(played("lorvavan:entity.non_p.death"));
		Host.hurt(mob, DamageTypes.GENERIC, 100, null);
		assertTrue(played("lorvavan:entity.non_p.death"));
	}

	/** Spawns the type in the client level, ticks 5 times and renders it: the posed model. */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> Object poseOnClient(EntityType<T> type) {
		Minecraft mc = Minecraft.m_91087_();
		T entity = type.m_20615_(mc.f_91073_);
		entity.m_6034_(3.5, 66, 3.5);
		mc.f_91073_.m_7967_(entity);
		Host.tick(5);
		LivingEntityRenderer<T, ?> renderer = (LivingEntityRenderer<T, ?>) mc.createRenderer(type);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource.Recorder(), 0xF000F0);
		return renderer.m_7200_();
	}

	/** On the client the always-on state plays the clip, which moves the named parts of the new models. */
	@Test
	void clientClipsMoveTheModelsParts() {
		Host.newWorld();
		assertNotEquals(0, ((Modelufx_beam<?>) poseOnClient(UntaggedMobsModEntities.UFX_SQUARE.get())).bone2.f_104204_);
		assertNotEquals(0, ((Modeluvy<?>) poseOnClient(UntaggedMobsModEntities.UVY.get())).body.f_104203_);
		assertNotEquals(0, ((Modelfling_point<?>) poseOnClient(UntaggedMobsModEntities.FLINGING_POINT.get())).bone.f_104205_);
		assertNotEquals(24, ((Modellifeform<?>) poseOnClient(UntaggedMobsModEntities.SLIME.get())).formslime.f_104201_);
	}
}
