/*
 * Drives the mod's usable items through Host. Each scenario starts a world with Host.newWorld,
 * puts an item in the player's main hand and uses it on air, a block or an entity. It then
 * advances ticks and reads what the world recorded: played sounds, level events, server commands
 * run, effects, attributes, health and advancement progress. The helpers played, ran and earned
 * turn those records into counts and flags. A scenario that starts a second world reads the player
 * again from Host.player rather than reusing the earlier reference.
 */
package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModFluids;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class UseItemsTest {
	/**
	 * Compares each recorded sound by identity with the registry object's current value and counts
	 * the matches, so repeats of one sound each add one.
	 */
	private static long played(Level level, RegistryObject<SoundEvent> sound) {
		return level.playedSounds.stream().filter(s -> s.sound() == sound.get()).count();
	}

	/**
	 * Looks up the advancement by id on the current Host player's server and asks that player's
	 * progress whether it is done. That is true only when every requirement has a done criterion,
	 * so an advancement without requirements reads false.
	 */
	private static boolean earned(String advancement) {
		ServerPlayer player = Host.player();
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Counts executed commands whose text equals the string exactly. The same command run several
	 * times counts each time, while a prefix or different spacing never matches.
	 */
	private static long ran(String command) {
		return Host.server().m_129892_().executed.stream().filter(e -> e.text().equals(command)).count();
	}

	/** The bloomer bone-meals a sapling until it grows, wearing one point a use; on a block that cannot grow it does nothing, yet the use succeeds. */
	@Test
	void bloomerMakesASaplingGrow() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		SaplingBlock sapling = (SaplingBlock) UntaggedMobsModBlocks.ALPHA_OAK_SAPLING.get();
		BlockPos pos = new BlockPos(0, 64, 2);
		// The block under pos is set first, so the sapling placed next sits on it.
		Host.level().m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		Host.level().m_7731_(pos, sapling.m_49966_(), 3);
		// The size is taken as a baseline rather than assumed zero; the loop below waits for the
		// list to grow past it.
		int grown = sapling.grownTrees.size();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.BLOOMER.get()));
		// The first use aims at a block with no sapling. It must still return SUCCESS, while wear
		// stays 0 and no level event fires.
		assertEquals(InteractionResult.SUCCESS, Host.useItemOn(new BlockPos(3, 63, 3), Direction.UP));
		assertEquals(0, player.m_21205_().m_41773_());
		assertTrue(Host.level().levelEvents.isEmpty());
		// A use on the sapling costs one point of wear and records level event 1505 as the first
		// event.
		Host.useItemOn(pos, Direction.UP);
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(1505, Host.level().levelEvents.get(0).type());
		// A single use need not grow the tree, so the loop repeats up to 60 uses and stops once
		// grownTrees gains an entry. If the bloomer breaks on the way, a fresh one replaces it so
		// the uses can go on.
		for (int i = 0; i < 60 && sapling.grownTrees.size() == grown; i++) {
			if (player.m_21205_().m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.BLOOMER.get()));
			Host.useItemOn(pos, Direction.UP);
		}
		// The newest grown entry must be at pos, and the block at pos must then pass m_60795_.
		assertEquals(pos, sapling.grownTrees.get(sapling.grownTrees.size() - 1).pos());
		assertTrue(Host.level().m_8055_(pos).m_60795_());
	}

	/** Using the job application plays the jumpscare at the player and passes, the stack kept. */
	@Test
	void jobApplicationJumpscares() {
		Host.newWorld();
		ItemStack application = new ItemStack(UntaggedMobsModItems.JOB_APPLICATION.get());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, application);
		// PASS is expected even though the sound plays, so the outcome and the effect are checked
		// separately.
		assertEquals(InteractionResult.PASS, Host.useItem(InteractionHand.MAIN_HAND));
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.MISC_JUMPSCARE));
		// The sound's coordinates are turned back into a block position; (0, 64, 0) is the
		// player's own block.
		assertEquals(new BlockPos(0, 64, 0), BlockPos.m_274561_(Host.level().playedSounds.get(0).x(), Host.level().playedSounds.get(0).y(), Host.level().playedSounds.get(0).z()));
		// assertSame demands the very same stack object, so the use neither consumed nor replaced
		// it.
		assertSame(application, Host.player().m_21205_());
	}

	/** The acid and blood buckets place their source where the player looks and leave an empty bucket, which takes the fluid back up. */
	@Test
	void fluidBucketsPlaceAndTakeBackTheirFluid() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		// 45 is set before any use so that the block in view is pos, two ahead; all four uses
		// below depend on it.
		player.m_146926_(45);
		BlockPos pos = new BlockPos(0, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ACID_BUCKET.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertSame(UntaggedMobsModFluids.ACID.get(), Host.level().m_6425_(pos).m_76152_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// Using the empty bucket on the fresh source takes it back. The block turns empty and the
		// acid bucket returns, so the hand ends as it started.
		Host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Host.level().m_8055_(pos).m_60795_());
		assertSame(UntaggedMobsModItems.ACID_BUCKET.get(), player.m_21205_().m_41720_());
		// The same round trip runs with the blood bucket at the same spot, which the pickup just
		// cleared.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertSame(UntaggedMobsModFluids.FLUID_BLOOD.get(), Host.level().m_6425_(pos).m_76152_());
		Host.useItem(InteractionHand.MAIN_HAND);
		assertSame(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get(), player.m_21205_().m_41720_());
	}

	/** The camera snaps and cools down at once; 6 ticks later the flash, a level-15 light, night vision and one point of wear; the light fades to a last clear at tick 36; the 16th use breaks it. */
	@Test
	void cameraFlashes() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CAMERA.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.ITEM_CAMERA_SNAP));
		assertTrue(player.m_36335_().m_41519_(UntaggedMobsModItems.CAMERA.get()));
		// A second use while the cooldown runs must not snap again, so the count stays 1.
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.ITEM_CAMERA_SNAP));
		// After 5 ticks no light exists yet, and the sixth tick brings it, which pins the flash
		// delay at exactly 6 ticks.
		Host.tick(5);
		assertEquals(0, ran("/setblock ~ ~ ~ minecraft:light[level=15]"));
		Host.tick();
		// ran matches exact text, so the flash particle command must have run four times by tick
		// 6.
		assertEquals(4, ran("/execute as @a[distance=..20] at @s anchored eyes positioned ^ ^ ^0.1 run particle flash ~ ~ ~"));
		assertEquals(1, ran("/setblock ~ ~ ~ minecraft:light[level=15]"));
		// Night vision's remaining time is checked as 6 with a tolerance of 1. Wear of 1 appears
		// at the flash, not at the snap.
		assertEquals(6, player.m_21124_(MobEffects.f_19611_).m_19557_(), 1);
		assertEquals(1, player.m_21205_().m_41773_());
		// Ticks 7 to 36 bring the total of light setblocks to 15, including exactly one at level
		// 1. The last command clears light in a cube from ~-10 to ~9, which is 20 blocks per axis.
		Host.tick(30);
		assertEquals(15, Host.server().m_129892_().executed.stream().filter(e -> e.text().startsWith("/setblock")).count());
		assertEquals(1, ran("/setblock ~ ~ ~ minecraft:light[level=1]"));
		assertEquals("/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light", Host.server().m_129892_().executed.get(Host.server().m_129892_().executed.size() - 1).text());
		// At 40 ticks after the use the cooldown has ended.
		Host.tick(4);
		assertFalse(player.m_36335_().m_41519_(UntaggedMobsModItems.CAMERA.get()));
		// Wear is set to 15 so that the flash of the next use adds the point that breaks the
		// camera, leaving the hand empty 6 ticks later.
		player.m_21205_().m_41721_(15);
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.tick(6);
		assertTrue(player.m_21205_().m_41619_());
	}

	/** Right-clicking a rat with the offsetter holds it at the block the player looks at for 80 ticks (lighter at tick 32, offset flag on), then lets go; a second use within the 200-tick cooldown does nothing. */
	@Test
	void offsetterCarriesAnEntity() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		// This block is where the player looks. The grab must place the rat at its exact corner
		// coordinates (0, 65, 3).
		Host.level().m_7731_(new BlockPos(0, 65, 3), Blocks.f_50652_.m_49966_(), 3);
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 2.5, 64, 0.5);
		rat.m_21557_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.OFFSETTER.get()));
		Host.interact(rat);
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.ITEM_OFFSETTER_GRAB));
		assertTrue(rat.m_20088_().m_135370_(RatEntity.DATA_offset));
		assertEquals(0, rat.m_20185_());
		assertEquals(65, rat.m_20186_());
		assertEquals(3, rat.m_20189_());
		// At tick 40 the rat is still pinned at z = 3 and its gravity is the lowered 0.02. Doubles
		// are compared within 1e-9.
		Host.tick(40);
		assertEquals(3, rat.m_20189_());
		assertEquals(0.02, rat.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
		// A second grab at tick 40 falls inside the 200-tick cooldown, so no second grab sound
		// plays.
		Host.interact(rat);
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.ITEM_OFFSETTER_GRAB));
		// By tick 80 the hold is over: the flag is off, one loop-end and five loop sounds have
		// played, and gravity is back to 0.08.
		Host.tick(40);
		assertFalse(rat.m_20088_().m_135370_(RatEntity.DATA_offset));
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.ITEM_OFFSETTER_LOOP_END));
		assertEquals(5, played(Host.level(), UntaggedMobsModSounds.ITEM_OFFSETTER_LOOP));
		assertEquals(0.08, rat.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
		// The rat is moved and ticked once; keeping x = 5.5 shows it is no longer held. The
		// cooldown still runs at tick 81.
		rat.m_6021_(5.5, 64, 5.5);
		Host.tick();
		assertEquals(5.5, rat.m_20185_());
		assertTrue(player.m_36335_().m_41519_(UntaggedMobsModItems.OFFSETTER.get()));
	}

	/** The offsetter's other branches: grabbing a chicken makes the player light (gravity 0.01) for 80 ticks, then heavy again with a fall of 6; grabbing a warden or a shulker earns use_offsetter or use_offsetter_flying. */
	@Test
	void offsetterTargetsWithTheirOwnEffects() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.OFFSETTER.get()));
		// Grabbing a chicken lightens the player, not the chicken: the player's own gravity drops
		// to 0.01.
		Host.interact(Host.spawn(EntityType.CHICKEN, 2.5, 64, 0.5));
		assertEquals(0.01, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
		Host.tick(80);
		assertEquals(0.08, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
		assertEquals(6, player.f_19789_);
		// Each of the warden and shulker grabs gets a world of its own. The shulker must grant
		// only the flying advancement, never the plain one.
		Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.OFFSETTER.get()));
		Host.interact(Host.spawn(EntityType.WARDEN, 2.5, 64, 0.5));
		assertTrue(earned("lorvavan:use_offsetter"));
		Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.OFFSETTER.get()));
		Host.interact(Host.spawn(EntityType.SHULKER, 2.5, 64, 0.5));
		assertTrue(earned("lorvavan:use_offsetter_flying"));
		assertFalse(earned("lorvavan:use_offsetter"));
	}

	/** The sharpshooter_fire predicate, read as the renderer reads it for the client's player, is 1 while the holder's cooldown on it runs, else 0 (no holder: 0). */
	@Test
	void sharpshooterFirePredicateFollowsTheCooldown() {
		Host.newWorld();
		// The holder is the client's player, as the renderer reads it, not the server player from
		// Host.player.
		Player holder = Minecraft.m_91087_().f_91074_;
		ItemStack sharpshooter = new ItemStack(UntaggedMobsModItems.SHARPSHOOTER.get());
		// The property function is fetched by item and id, then called with the client level, a
		// holder and seed 0.
		ClampedItemPropertyFunction fire = ItemProperties.getProperty(sharpshooter.m_41720_(), new ResourceLocation("lorvavan:sharpshooter_fire"));
		assertEquals(0, fire.call(sharpshooter, Minecraft.m_91087_().f_91073_, holder, 0));
		// A 20-tick cooldown turns the value to 1 with no tick passing. Even while that cooldown
		// runs, a null holder reads 0.
		holder.m_36335_().m_41524_(sharpshooter.m_41720_(), 20);
		assertEquals(1, fire.call(sharpshooter, Minecraft.m_91087_().f_91073_, holder, 0));
		assertEquals(0, fire.call(sharpshooter, Minecraft.m_91087_().f_91073_, null, 0));
	}

	/** Blackout and announcement act only in generic_dimension_0 (blindness and darkness for 1800 ticks to all living there); archive rain acts anywhere: sound, lightning 50 off, darkness, and at tick 250 70 sky damage to what sees the sky. */
	@Test
	void creativeEventItems() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		// In the starting world both items do nothing: no effect on the player and no sound at
		// all.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.BLACKOUT_EVENT.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ANNOUNCEMENT_EVENT.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(Host.level().playedSounds.isEmpty());
		// The player moves into the named dimension at (0.5, 64, 0.5). Every later check reads
		// sounds from that level, not Host.level.
		ServerLevel generic = Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:generic_dimension_0")));
		player.m_8999_(generic, 0.5, 64, 0.5, 0, 0);
		// The rat 40 blocks from the player shows the blackout reaching living things far off, not
		// just near the user.
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 40.5, 64, 0.5);
		// The announcement item is still in hand, now used inside the named dimension.
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(generic, UntaggedMobsModSounds.AMBIENT_FS_ANNOUNCEMENT));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.BLACKOUT_EVENT.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(generic, UntaggedMobsModSounds.MISC_LIGHTS_OUT));
		assertEquals(1800, rat.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(1800, player.m_21124_(MobEffects.f_216964_).m_19557_());

		// Archive rain gets a fresh world with the player fetched again.
		Host.newWorld();
		player = Host.player();
		RatEntity open = Host.spawn(UntaggedMobsModEntities.RAT.get(), 5.5, 64, 5.5);
		RatEntity roofed = Host.spawn(UntaggedMobsModEntities.RAT.get(), -5.5, 64, -5.5);
		open.m_21557_(true);
		roofed.m_21557_(true);
		// The block two above the roofed rat's cell (-6, 64, -6) hides it from the sky. The open
		// rat at (5, 64, 5) has nothing above.
		Host.level().m_7731_(new BlockPos(-6, 66, -6), Blocks.f_50652_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ARCHIVE_RAIN_EVENT.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(Host.level(), UntaggedMobsModSounds.MISC_ARCHIVE_RAIN));
		// The lightning must stand at x and z 50.5, which is 50 blocks from the player's 0.5 on
		// both axes.
		assertTrue(Host.level().entities().stream().anyMatch(e -> e.m_6095_() == EntityType.f_20465_ && e.m_20185_() == 50.5 && e.m_20189_() == 50.5));
		// Darkness reaches the roofed rat too, so only the sky damage depends on sky view.
		assertEquals(300, roofed.m_21124_(MobEffects.f_216964_).m_19557_());
		// The roofed rat's health is kept here; at tick 250 its health must still equal it.
		float health = roofed.m_21223_();
		// After 249 ticks the open rat still lives, and the 250th tick kills both it and the
		// player.
		Host.tick(249);
		assertFalse(open.m_21224_());
		Host.tick();
		assertTrue(open.m_21224_());
		assertTrue(player.m_21224_());
		assertEquals(health, roofed.m_21223_());
	}
}
