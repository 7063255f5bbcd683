/*
 * Tests the Sweeper's shooting, damage rules, death drops and client animation. Both helpers read
 * Host's record of what the server level did: shots counts fire sounds, and bullets lists live
 * bullet entities. Because these records span the whole test, counts keep rising across a save and
 * reload. The server tests wait for the first shot, then step exact tick counts to measure the
 * firing window. The client test sets flags on a client-level Sweeper and compares its posed
 * model.
 */
package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

import lorvavan.client.model.Modelsweeper;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class SweeperTest {
	/**
	 * Counts every fire sound played in the level since the world was made, including shots from
	 * an entity that has since been removed.
	 */
	static long shots(ServerLevel level) {
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals("lorvavan:misc.bullet.fire")).count();
	}

	static List<TurretBulletEntity> bullets(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof TurretBulletEntity).map(e -> (TurretBulletEntity) e).toList();
	}

	/** The Sweeper targets the player and its turret fires a bullet at them (shooting flag on for 20 ticks); drowning does not hurt it; killed it drops its disc and bursts harmlessly. */
	@Test
	void sweeperShootsThePlayerAndDropsItsDisc() {
		ServerLevel level = Host.newWorld();
		SweeperEntity sw = Host.spawn(UntaggedMobsModEntities.SWEEPER.get(), 6.5, 64, 0.5);
		assertEquals(60, sw.m_21223_());
		// Waits up to 100 ticks for the first bullet; get(0) throws if none appeared.
		for (int i = 0; i < 100 && bullets(level).isEmpty(); i++)
			Host.tick();
		TurretBulletEntity bullet = bullets(level).get(0);
		assertSame(sw, bullet.m_19749_());
		// The sweeper stands at x 6.5 and fires toward the player, so the bullet moves toward
		// negative x at more than one block per tick.
		assertTrue(bullet.m_20184_().f_82479_ < -1);
		assertTrue(sw.m_20088_().m_135370_(SweeperEntity.DATA_shooting));
		assertTrue(NonPlayerTest.played(level, "lorvavan:misc.bullet.fire"));
		// The flag is set on the shot tick and must still hold after 18 more ticks, then clear on
		// the next one: 1 + 18 + 1 = 20 ticks.
		Host.tick(18);
		assertTrue(sw.m_20088_().m_135370_(SweeperEntity.DATA_shooting));
		Host.tick();
		assertFalse(sw.m_20088_().m_135370_(SweeperEntity.DATA_shooting));
		// This damage type is refused: hurt returns false and health stays at 60.
		assertFalse(Host.hurt(sw, DamageTypes.f_268722_, 2, null));
		assertEquals(60, sw.m_21223_());
		// Player health is recorded so the death burst can be shown to leave it unchanged.
		float health = Host.player().m_21223_();
		// 100 damage against 60 health kills the sweeper.
		Host.hurt(sw, DamageTypes.GENERIC, 100, Host.player());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity it && it.m_32055_().m_41720_() == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		// The burst particle is matched by lying within 1.0E-6 of the sweeper's x coordinate.
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123812_ && Math.abs(p.x() - sw.m_20185_()) < 1.0E-6));
		assertTrue(NonPlayerTest.played(level, "minecraft:entity.generic.explode"));
		assertEquals(health, Host.player().m_21223_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/sweeper.png"), NonPlayerTest.layers(sw));
	}

	/** SweeperAi: the turret fires once a window while it has a live target, again after being saved mid-shot and loaded, and not once it is dying. */
	@Test
	void turretFiresOnceAWindowAfterReloadAndNotWhenDying() {
		ServerLevel level = Host.newWorld();
		SweeperEntity sw = Host.spawn(UntaggedMobsModEntities.SWEEPER.get(), 6.5, 64, 0.5);
		for (int i = 0; i < 100 && shots(level) == 0; i++)
			Host.tick();
		// 19 ticks after the first shot the count is still 1, and the 20th tick fires again, so
		// shots come 20 ticks apart.
		Host.tick(19);
		assertEquals(1, shots(level));
		Host.tick();
		assertEquals(2, shots(level));
		// Saved right after the second shot, so the shooting flag is stored as true under
		// "Datashooting".
		CompoundTag saved = sw.m_20240_(new CompoundTag());
		assertTrue(saved.m_128471_("Datashooting"));
		// Removing the original means the third shot can only come from the reloaded sweeper.
		sw.m_146870_();
		SweeperEntity reloaded = UntaggedMobsModEntities.SWEEPER.get().m_20615_(level);
		reloaded.m_20258_(saved);
		level.m_7967_(reloaded);
		for (int i = 0; i < 100 && shots(level) == 2; i++)
			Host.tick();
		assertEquals(3, shots(level));
		// The reloaded sweeper is killed 19 ticks after its shot, inside its window; 25 further
		// ticks pass where the next shot would fall, and the count must stay at 3.
		Host.tick(19);
		Host.hurt(reloaded, DamageTypes.GENERIC, 100, Host.player());
		Host.tick(25);
		assertEquals(3, shots(level));
	}

	/** The client tick: spawn (state 1) always, shooting flag -> shoot and sit (2, 4), in water -> swim (3); sitting tips the body 10 degrees. */
	@Test
	void clientStatesFollowTheProcedures() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		SweeperEntity sw = UntaggedMobsModEntities.SWEEPER.get().m_20615_(mc.f_91073_);
		sw.m_6034_(3.5, 64, 3.5);
		mc.f_91073_.m_7967_(sw);
		Host.tick(60);
		assertTrue(sw.animationState1.isStarted());
		assertFalse(sw.animationState2.isStarted() || sw.animationState3.isStarted() || sw.animationState4.isStarted());
		// The lower body's upright angle is taken before any flag is set, as the baseline for the
		// sitting tilt.
		float upright = ((Modelsweeper<?>) PresentMobsTest.posedModel(sw)).lowerbody.f_104203_;
		sw.m_20088_().m_135381_(SweeperEntity.DATA_shooting, true);
		// The block is placed at the sweeper's block position (3, 64, 3) together with the
		// shooting flag, so states 2, 3 and 4 must all be running after 4 ticks.
		Host.level().m_7731_(new BlockPos(3, 64, 3), Blocks.f_49990_.m_49966_(), 3);
		Host.tick(4);
		assertTrue(sw.animationState2.isStarted() && sw.animationState3.isStarted() && sw.animationState4.isStarted());
		// Sitting adds exactly 10 degrees, about 0.1745 radians, to the upright angle, within
		// 1.0E-4.
		assertEquals(upright + Math.toRadians(10), ((Modelsweeper<?>) PresentMobsTest.posedModel(sw)).lowerbody.f_104203_, 1.0E-4);
	}
}
