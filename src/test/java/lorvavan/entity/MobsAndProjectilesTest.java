package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.SizePotionSplashProcedure;
import standin.Host;
import virtuoel.pehkui.api.ScaleTypes;

/** Issue 17: the mobs' drops and the projectiles' hits. */
class MobsAndProjectilesTest {
	static long dropped(ServerLevel level, Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity it && it.m_32055_().m_41720_() == item).count();
	}

	static boolean played(ServerLevel level, String sound) {
		return level.playedSounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(sound));
	}

	static void throwOne(Item item) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Host.useItem(InteractionHand.MAIN_HAND);
	}

	/** 17.1: a cleeper killed by the player drops one clay bomb. */
	@Test
	void cleeperDropsAClayBomb() {
		ServerLevel level = Host.newWorld();
		CleeperEntity cleeper = Host.spawn(UntaggedMobsModEntities.CLEEPER.get(), 0.5, 64, 2.5);
		Host.attack(cleeper);
		assertTrue(cleeper.m_21224_());
		assertEquals(1, dropped(level, UntaggedMobsModItems.CLAY_BOMB.get()));
	}

	/** 17.2: a clay bomb explodes where it hits a mob, hurting it, with its sound; one that lands away from anything living hurts nobody. */
	@Test
	void clayBombExplodesWhereItHits() {
		ServerLevel level = Host.newWorld();
		RedactorEntity mob = Host.spawn(UntaggedMobsModEntities.REDACTOR.get(), 0.5, 64, 3.5);
		mob.m_21557_(true);
		throwOne(UntaggedMobsModItems.CLAY_BOMB.get());
		Host.tick(3);
		assertEquals(1, level.explosions.size());
		assertEquals(3.5, level.explosions.get(0).z, 1.0E-6);
		assertTrue(mob.m_21223_() < 60);
		assertTrue(played(level, "lorvavan:misc.clay.bomb.explode"));
		mob.m_146870_();
		Host.player().m_146926_(30);
		throwOne(UntaggedMobsModItems.CLAY_BOMB.get());
		Host.tick(40);
		assertEquals(2, level.explosions.size());
		assertEquals(20, Host.player().m_21223_());
	}

	/** 17.3: a paper ball's throw plays its throw sound and its hit (a mob, or the floor when it meets nothing living) its hit sound. */
	@Test
	void paperBallPlaysItsThrowAndHitSounds() {
		ServerLevel level = Host.newWorld();
		RedactorEntity mob = Host.spawn(UntaggedMobsModEntities.REDACTOR.get(), 0.5, 64, 3.5);
		mob.m_21557_(true);
		throwOne(UntaggedMobsModItems.CRUMPLED_PAPER_BALL.get());
		assertTrue(played(level, "lorvavan:item.paper.ball.throw"));
		assertFalse(played(level, "lorvavan:item.paper.ball.hit"));
		Host.tick(3);
		assertTrue(played(level, "lorvavan:item.paper.ball.hit"));
		mob.m_146870_();
		level.playedSounds.clear();
		Host.player().m_146926_(30);
		throwOne(UntaggedMobsModItems.CRUMPLED_PAPER_BALL.get());
		Host.tick(40);
		assertTrue(played(level, "lorvavan:item.paper.ball.hit"));
	}

	/** 17.4: a size potion that hits a mob changes nothing; one that hits a block breaks as a splash potion and sets the base scale of the living within 4 blocks. */
	@Test
	void sizePotionsScaleTheLivingNearWhereTheyHitABlock() {
		ServerLevel level = Host.newWorld();
		RedactorEntity near = Host.spawn(UntaggedMobsModEntities.REDACTOR.get(), 0.5, 64, 2.5), far = Host.spawn(UntaggedMobsModEntities.REDACTOR.get(), 0.5, 64, 12.5);
		// no AI, so neither strolls into or out of the splash
		near.m_21557_(true);
		far.m_21557_(true);
		Host.player().m_146926_(30);
		throwOne(UntaggedMobsModItems.SPLASH_POTION_OF_SMALL.get());
		Host.tick(40);
		assertTrue(level.levelEvents.isEmpty());
		assertEquals(1, ScaleTypes.BASE.getScaleData(near).getScale());
		near.m_6034_(2.5, 64, 3.5);
		throwOne(UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get());
		Host.tick(40);
		assertEquals(2002, level.levelEvents.get(0).type());
		assertEquals(SizePotionSplashProcedure.BIG, ScaleTypes.BASE.getScaleData(Host.player()).getScale());
		assertEquals(SizePotionSplashProcedure.BIG, ScaleTypes.BASE.getScaleData(near).getScale());
		assertEquals(1, ScaleTypes.BASE.getScaleData(far).getScale());
	}

	/** 17.5: a Sweeper's bullet stopped by a wall hurts nobody; one that reaches the player hurts them as the Sweeper's shot, with misc.bullet.hit. */
	@Test
	void turretBulletHurtsTheLivingItHits() {
		ServerLevel level = Host.newWorld();
		BlockPos wall = new BlockPos(0, 65, 3);
		level.m_7731_(wall, Blocks.f_50652_.m_49966_(), 3);
		SweeperEntity sweeper = Host.spawn(UntaggedMobsModEntities.SWEEPER.get(), 0.5, 64, 6.5);
		for (int i = 0; i < 30 && SweeperTest.bullets(level).isEmpty(); i++)
			Host.tick();
		Host.tick(5);
		assertTrue(SweeperTest.bullets(level).isEmpty());
		assertEquals(20, Host.player().m_21223_());
		assertFalse(played(level, "lorvavan:misc.bullet.hit"));
		level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		for (int i = 0; i < 40 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(20 - TurretBulletEntity.DAMAGE, Host.player().m_21223_());
		assertSame(sweeper, Host.player().m_21188_());
		assertTrue(played(level, "lorvavan:misc.bullet.hit"));
	}

	/** 17.6: a rat hunts the player and its bite hurts them by the Clatter's attack, 2. */
	@Test
	void ratBitesThePlayer() {
		Host.newWorld();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 0.5, 64, 3.5);
		for (int i = 0; i < 100 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(18, Host.player().m_21223_());
		assertSame(rat, Host.player().m_21188_());
	}

	/** 17.7: a dying mob drops one energy, a dying seat none. */
	@Test
	void dyingMobsDropEnergy() {
		ServerLevel level = Host.newWorld();
		Host.hurt(Host.spawn(UntaggedMobsModEntities.CLATTER.get(), 0.5, 64, 3.5), DamageTypes.GENERIC, 100, Host.player());
		assertEquals(1, dropped(level, UntaggedMobsModItems.ENERGY.get()));
		Host.hurt(Host.spawn(UntaggedMobsModEntities.SEAT.get(), 2.5, 64, 3.5), DamageTypes.GENERIC, 100, Host.player());
		assertEquals(1, dropped(level, UntaggedMobsModItems.ENERGY.get()));
	}

	/** 17.8: only a type that a biome modifier adds spawns naturally: a rat (no spawn data, no rule) never does, a cleeper does on its roll. */
	@Test
	void onlyTypesWithSpawnDataSpawnNaturally() {
		Host.newWorld();
		BlockPos at = new BlockPos(3, 64, 3);
		assertNull(Host.spawnNaturally(UntaggedMobsModEntities.RAT.get(), at));
		CleeperEntity cleeper = null;
		for (int i = 0; i < 500 && cleeper == null; i++)
			cleeper = Host.spawnNaturally(UntaggedMobsModEntities.CLEEPER.get(), at);
		assertNotNull(cleeper);
	}

	/** 17.9: a clay bomb's and a splash potion's throws record the vanilla throw sounds, and the thrown bomb is drawn as its item. */
	@Test
	void throwsPlayVanillaSoundsAndProjectilesDrawTheirItem() {
		ServerLevel level = Host.newWorld();
		throwOne(UntaggedMobsModItems.CLAY_BOMB.get());
		throwOne(UntaggedMobsModItems.SPLASH_POTION_OF_NORMAL.get());
		assertTrue(played(level, "minecraft:entity.snowball.throw"));
		assertTrue(played(level, "minecraft:entity.splash_potion.throw"));
		ClayBombProjectileEntity bomb = (ClayBombProjectileEntity) level.entities().stream().filter(e -> e instanceof ClayBombProjectileEntity).findFirst().orElseThrow();
		assertSame(UntaggedMobsModItems.CLAY_BOMB.get(), Host.renderEntity(bomb, 0).items.get(0).m_41720_());
	}
}
