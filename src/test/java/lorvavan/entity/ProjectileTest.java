package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class ProjectileTest {
	/** Throws one of a stack of 2 as the player would, looking down ahead; the projectile carries the item, flies and is gone where it lands. */
	private static void throwAndLand(Item item, EntityType<?> type) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, Host.player().m_21205_().m_41613_(), type.toString());
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) Host.level().entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		assertSame(Host.player(), thrown.m_19749_());
		assertSame(item, thrown.m_7846_().m_41720_());
		for (int i = 0; i < 60 && !thrown.m_213877_(); i++)
			Host.tick();
		assertTrue(thrown.m_213877_(), type.toString());
		assertTrue(thrown.m_20189_() > 1.5 && thrown.m_20186_() < 65, type.toString());
	}

	/** Each throwing item throws its own projectile, which flies ahead and ends on the ground. */
	@Test
	void thrownItemsFlyAndEndWhereTheyLand() {
		Host.newWorld();
		Host.player().m_146926_(30);
		throwAndLand(UntaggedMobsModItems.CLAY_BOMB.get(), UntaggedMobsModEntities.CLAY_BOMB_PROJECTILE.get());
		throwAndLand(UntaggedMobsModItems.CRUMPLED_PAPER_BALL.get(), UntaggedMobsModEntities.PAPER_BALL.get());
		throwAndLand(UntaggedMobsModItems.UNSTABLE_COMPOUND.get(), UntaggedMobsModEntities.UNSTABLE_CHEMICAL.get());
		throwAndLand(UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get(), UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_BIG.get());
		throwAndLand(UntaggedMobsModItems.SPLASH_POTION_OF_NORMAL.get(), UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_NORMAL.get());
		throwAndLand(UntaggedMobsModItems.SPLASH_POTION_OF_SMALL.get(), UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_SMALL.get());
	}

	/** A projectile that meets a mob ends there; a sweeper's turret bullet flies at its target and ends on it. */
	@Test
	void projectilesEndOnTheEntityTheyHit() {
		Host.newWorld();
		RedactorEntity mob = Host.spawn(UntaggedMobsModEntities.REDACTOR.get(), 0.5, 64, 3.5);
		mob.m_21557_(true);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CLAY_BOMB.get(), 1));
		Host.useItem(InteractionHand.MAIN_HAND);
		Entity bomb = Host.level().entities().stream().filter(e -> e instanceof ClayBombProjectileEntity).findFirst().orElseThrow();
		Host.tick(3);
		assertTrue(bomb.m_213877_());
		assertTrue(bomb.m_20186_() > 64.5 && bomb.m_20189_() < 3.5);
		mob.m_146870_();
		Host.spawn(UntaggedMobsModEntities.SWEEPER.get(), 0.5, 64, 6.5);
		Entity bullet = null;
		for (int i = 0; i < 200 && bullet == null; i++) {
			Host.tick();
			bullet = Host.level().entities().stream().filter(e -> e instanceof TurretBulletEntity).findFirst().orElse(null);
		}
		assertNotNull(bullet);
		Host.tick(10);
		assertTrue(bullet.m_213877_());
		// It ends in the air short of the player (a hit ends a projectile where it was), not on the floor or past them.
		assertTrue(bullet.m_20186_() > 64.5 && bullet.m_20189_() > 0.5, "bullet at y " + bullet.m_20186_() + ", z " + bullet.m_20189_());
	}
}
