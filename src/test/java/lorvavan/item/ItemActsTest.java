/*
 * Uses one mod item after another in a fresh world through Host and checks the effect on the
 * world: status effects on the player, particles and sounds the server level recorded, blocks
 * changed, entities spawned, and a client item property. Each test runs its steps in order in one
 * world, so every count it asserts includes the earlier steps of that test. Counts of one after
 * two quick uses show the item's cooldown at work.
 */
package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.entity.MeteorEntity;
import lorvavan.entity.RatEntity;
import lorvavan.entity.TurretBulletEntity;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.init.UntaggedMobsModSounds;
import lorvavan.procedures.ConfettiCannonShootProcedure;
import lorvavan.procedures.CreativeMeteorProcedure;
import lorvavan.procedures.LargeBrickWeighDownProcedure;
import lorvavan.procedures.SharpshooterFireProcedure;
import standin.Host;

class ItemActsTest {
	private static long played(Level level, RegistryObject<SoundEvent> sound) {
		// Sounds are matched by identity to the registered SoundEvent, not by name.
		return level.playedSounds.stream().filter(s -> s.sound() == sound.get()).count();
	}

	/** Issue 16.9: a large brick in the off hand slows the player (Slowness I); kept in the backpack instead, the slowness wears off. */
	@Test
	void largeBrickWeighsDown() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UntaggedMobsModItems.LARGE_BRICK.get()));
		// One tick is enough for the off-hand brick to apply its effect.
		Host.tick();
		// Amplifier 0 is Slowness I; had no effect been applied, the m_21124_ call would return
		// null and this line would fail.
		assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// The brick is copied into inventory slot 9 before the off hand is emptied, so the player
		// still carries it, just not in the off hand.
		player.m_150109_().f_35974_.set(9, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// One tick past SLOWNESS_TICKS, so an effect of that length has run out by now.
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
		// The second use comes while the cannon cools down, so only one sound and one particle
		// send are recorded.
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, played(level, UntaggedMobsModSounds.ITEM_CONFETTI));
		assertEquals(1, level.sentParticles.size());
		assertSame(UntaggedMobsModParticleTypes.CONFETTI.get(), level.sentParticles.get(0).particle());
		assertEquals(ConfettiCannonShootProcedure.CONFETTI, level.sentParticles.get(0).count());
		// The burst starts at the player's eye height.
		assertEquals(player.m_20188_(), level.sentParticles.get(0).y());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get()));
		// A different item has its own cooldown, so the hyper cannon fires straight away and its
		// burst is the second entry.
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
		// The rat is killed by 1000 damage sourced to the player, which counts as the holder's
		// kill.
		Host.hurt(Host.spawn(UntaggedMobsModEntities.RAT.get(), 2, 64, 2), DamageTypes.f_268464_, 1000, player);
		// Three sounds: one from the use, one from the hurt and one from the kill.
		assertEquals(3, played(level, UntaggedMobsModSounds.MASTER_BINGLEDORP));
		player.m_150109_().f_35974_.set(9, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The 20 ticks let the player's hurt invulnerability from the first hit wear off, so the
		// next hit really lands.
		Host.tick(20);
		Host.hurt(player, DamageTypes.GENERIC, 1, null);
		// Still three: the bingledorp in slot 9 stays silent when its holder is hurt.
		assertEquals(3, played(level, UntaggedMobsModSounds.MASTER_BINGLEDORP));
	}

	/** Issue 16.12, 20.4: the acid bottle (used sneaking, so the door does not swing) rusts an open heavy metal door (both halves, still open) and east-facing upside-down stairs (still so) one stage with its sound, and nothing past fully rusted; soap cleans them back and turns soul sand into sand. */
	@Test
	void acidBottleRustsAndSoapCleanses() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		BlockPos door = new BlockPos(2, 64, 0), rusted = new BlockPos(-2, 64, 0), soul = new BlockPos(0, 64, 2), stairs = new BlockPos(0, 64, -2);
		// Flag 3 sets the state and updates neighbours and clients; the door is set open.
		level.m_7731_(door, UntaggedMobsModBlocks.HEAVY_METAL_DOOR.get().m_49966_().m_61124_(BlockStateProperties.f_61446_, true), 3);
		level.m_7731_(rusted, UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BLOCK.get().m_49966_(), 3);
		level.m_7731_(soul, Blocks.f_50135_.m_49966_(), 3);
		level.m_7731_(stairs, UntaggedMobsModBlocks.HEAVY_METAL_STAIRS.get().m_49966_().m_61124_(StairBlock.FACING, Direction.EAST).m_61124_(StairBlock.HALF, Half.TOP), 3);
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.ACID_BOTTLE.get()));
		// The acid is used on the door's upper half, yet both halves change.
		Host.useItemOn(door.m_7494_(), Direction.WEST);
		// The fully rusted block neither changes nor plays a sound, so the rust sound count below
		// is 2, for the door and the stairs.
		Host.useItemOn(rusted, Direction.EAST);
		Host.useItemOn(stairs, Direction.UP);
		BlockState lower = level.m_8055_(door);
		assertSame(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_DOOR.get(), lower.m_60734_());
		assertTrue(lower.m_61143_(BlockStateProperties.f_61446_));
		assertSame(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_DOOR.get(), level.m_8055_(door.m_7494_()).m_60734_());
		assertSame(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BLOCK.get(), level.m_8055_(rusted).m_60734_());
		// The whole state is compared, so facing east and the top half must carry over onto the
		// rusted stairs.
		assertEquals(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS.get().m_49966_().m_61124_(StairBlock.FACING, Direction.EAST).m_61124_(StairBlock.HALF, Half.TOP), level.m_8055_(stairs));
		assertEquals(2, played(level, UntaggedMobsModSounds.ITEM_ACID_BOTTLE_RUST));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.SOAP.get()));
		// Soap is used on the lower half this time, and the upper half is checked, so cleaning
		// also reaches the other half.
		Host.useItemOn(door, Direction.WEST);
		Host.useItemOn(soul, Direction.UP);
		Host.useItemOn(stairs, Direction.UP);
		assertSame(UntaggedMobsModBlocks.HEAVY_METAL_DOOR.get(), level.m_8055_(door.m_7494_()).m_60734_());
		assertSame(Blocks.f_49992_, level.m_8055_(soul).m_60734_());
		assertEquals(UntaggedMobsModBlocks.HEAVY_METAL_STAIRS.get().m_49966_().m_61124_(StairBlock.FACING, Direction.EAST).m_61124_(StairBlock.HALF, Half.TOP), level.m_8055_(stairs));
		// One soap sound for each of the three uses: door, soul sand and stairs.
		assertEquals(3, played(level, UntaggedMobsModSounds.ITEM_SOAP_USE));
	}

	/** Issue 16.13: the scrambler gives a rat one skin, which its renderer draws, and the unscrambler takes it off; on a pig it only clicks. */
	@Test
	void scramblerSetsAndUnscramblerClearsSkins() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 1.5, 64, 0.5);
		List<String> skins = List.of("textures/entities/rat_forlorn.png", "textures/entities/rat_thermal.png", "textures/entities/rat_zombie.png");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.SCRAMBLER.get()));
		Host.interact(rat);
		// Renders the rat and counts the render layers whose texture is one of the three rat
		// skins; exactly one must be drawn.
		assertEquals(1, Host.renderEntity(rat, 0).types.stream().filter(t -> skins.contains(t.texture.m_135815_())).count());
		Host.interact(Host.spawn(EntityType.f_20510_, -1.5, 64, 0.5));
		// Rat and pig each give a use sound, but only the rat gives a modify sound.
		assertEquals(2, played(level, UntaggedMobsModSounds.ITEM_SCRAMBLER_USE));
		assertEquals(1, played(level, UntaggedMobsModSounds.ITEM_SCRAMBLER_MODIFY_ENTITY));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.UNSCRAMBLER.get()));
		Host.interact(rat);
		assertTrue(Host.renderEntity(rat, 0).types.stream().noneMatch(t -> skins.contains(t.texture.m_135815_())));
	}

	/** Issue 16.14: the sharpshooter fires one turret bullet along the player's look with its sound; while it cools the client's sharpshooter_fire reads 1 and a second use fires nothing; then it reads 0. */
	@Test
	void sharpshooterFires() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		ItemStack sharpshooter = new ItemStack(UntaggedMobsModItems.SHARPSHOOTER.get());
		ClampedItemPropertyFunction fire = ItemProperties.getProperty(sharpshooter.m_41720_(), new ResourceLocation("lorvavan:sharpshooter_fire"));
		// A yaw of -90 faces the +x direction, so the bullet's whole speed lies on x and equals
		// SPEED.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, sharpshooter);
		Host.useItem(InteractionHand.MAIN_HAND);
		// The second use comes during the cooldown and fires no second bullet.
		Host.useItem(InteractionHand.MAIN_HAND);
		List<TurretBulletEntity> bullets = level.entities().stream().filter(e -> e instanceof TurretBulletEntity).map(e -> (TurretBulletEntity) e).toList();
		assertEquals(1, bullets.size());
		assertSame(player, bullets.get(0).m_19749_());
		assertEquals(SharpshooterFireProcedure.SPEED, bullets.get(0).m_20184_().f_82479_, 1.0E-4);
		assertEquals(1, played(level, UntaggedMobsModSounds.ITEM_HANDHELD_CANNON_FIRE));
		// The property is read on the client after one tick, so the cooldown has reached it by
		// then.
		Host.tick();
		assertEquals(1, fire.call(sharpshooter, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0));
		// After COOLDOWN_TICKS more ticks the cooldown has ended and the property reads 0 again.
		Host.tick(SharpshooterFireProcedure.COOLDOWN_TICKS);
		assertEquals(0, fire.call(sharpshooter, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0));
	}

	/** Issue 16.15: the meteor event item brings one meteor above the player with meteor.fall. */
	@Test
	void meteorEventBringsAMeteor() {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.METEOR_EVENT.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		List<MeteorEntity> meteors = level.entities().stream().filter(e -> e instanceof MeteorEntity).map(e -> (MeteorEntity) e).toList();
		assertEquals(1, meteors.size());
		// The meteor spawns HEIGHT blocks above y 64.
		assertEquals(64 + CreativeMeteorProcedure.HEIGHT, meteors.get(0).m_20186_());
		assertEquals(1, played(level, UntaggedMobsModSounds.METEOR_FALL));
	}
}
