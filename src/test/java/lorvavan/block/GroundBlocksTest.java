/*
 * Tests ground blocks that react to falling, stepping and growing. Placement goes through the
 * shared place helper; standAt puts the player at a point with zero velocity and runs ticks, and
 * speedAfterStepOn measures how a block changes walking speed. The sapling tests read the
 * grownTrees list kept on the sapling block, one object shared by all tests, so each test notes
 * its size first and looks only at the entry it adds, then matches that tree's feature against the
 * data read through Data.read.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.init.UntaggedMobsModParticleTypes;
import standin.Data;
import standin.Host;

class GroundBlocksTest {
	/** The player holds the item and right-clicks the face of the block at clicked; returns the state next to that face. */
	private static BlockState place(RegistryObject<Item> item, BlockPos clicked, Direction face) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Host.useItemOn(clicked, face);
		return Host.level().m_8055_(clicked.m_121945_(face));
	}

	/** The player stands at (x, y, z) for the given ticks. */
	private static void standAt(double x, double y, double z, int ticks) {
		// Zeroing velocity keeps leftover motion from earlier ticks out of what the block causes.
		Host.player().m_6034_(x, y, z);
		Host.player().m_20334_(0, 0, 0);
		Host.tick(ticks);
	}

	/** The player's x speed one tick after walking at 0.2 a tick on the block at pos. */
	private static double speedAfterStepOn(BlockPos pos) {
		ServerPlayer player = Host.player();
		// Centres the player on top of the block, on the ground, moving 0.2 a tick westward, so
		// one tick applies the block's effect on walking.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5);
		player.m_6853_(true);
		player.m_20334_(-0.2, 0, 0);
		Host.tick();
		return player.m_20184_().f_82479_;
	}

	@Test
	void ashFallsThroughAirAndSlowsWhoeverWalksOnIt() {
		ServerLevel level = Host.newWorld();
		level.m_7731_(new BlockPos(3, 66, 0), Blocks.f_50493_.m_49966_(), 3);
		BlockPos ash = new BlockPos(2, 66, 0), sand = new BlockPos(4, 66, 0);
		// Ash goes on the west face of dirt floating at (3,66,0), so it has nothing below it; the
		// sand goes on that dirt's east face at (4,66,0).
		assertSame(UntaggedMobsModBlocks.ASH.get(), place(UntaggedMobsModItems.ASH, ash.m_122029_(), Direction.WEST).m_60734_());
		place(UntaggedMobsModItems.ALPHA_SAND, sand.m_122024_(), Direction.EAST);
		// Two ticks are enough for both to fall from y 66 and rest at y 64.
		Host.tick(2);
		assertTrue(level.m_8055_(ash).m_60795_());
		assertSame(UntaggedMobsModBlocks.ASH.get(), level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertSame(UntaggedMobsModBlocks.ALPHA_SAND.get(), level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
		double onBedrock = speedAfterStepOn(new BlockPos(-2, 63, 0));
		double onAsh = speedAfterStepOn(new BlockPos(2, 64, 0));
		// Dividing by the speed on the other block cancels what both share, leaving ash's own
		// factor: if that speed is 0.1, ash gives 0.08.
		assertEquals(0.8, onAsh / onBedrock, 1.0E-6);
	}

	@Test
	void steppingOnMoonrockRaisesDustAtTheFeet() {
		ServerLevel level = Host.newWorld();
		BlockPos rock = new BlockPos(2, 64, 0);
		place(UntaggedMobsModItems.MOONROCK, rock.m_7495_(), Direction.UP);
		standAt(2.5, 65.0, 0.5, 2);
		// Takes the first dust burst; if none was sent, orElseThrow fails the test.
		ServerLevel.SentParticles dust = level.sentParticles.stream().filter(p -> p.particle() == ParticleTypes.f_123783_).findFirst().orElseThrow();
		assertEquals(15, dust.count());
		assertEquals(2.5, dust.x(), 1.0E-6);
		// The burst sits at the feet: x 2.5 and y 65.0, the moonrock's top.
		assertEquals(65.0, dust.y(), 1.0E-6);
	}

	@Test
	void onlyMoonrockItselfRaisesDustNotItsBricks() {
		ServerLevel level = Host.newWorld();
		BlockPos bricks = new BlockPos(2, 64, 0), slab = new BlockPos(-2, 64, 0);
		place(UntaggedMobsModItems.MOONROCK_BRICKS, bricks.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.MOONROCK_SLAB, slab.m_7495_(), Direction.UP);
		standAt(2.5, 65.0, 0.5, 3);
		// Three ticks on the bricks send no particles at all.
		assertTrue(level.sentParticles.isEmpty());
		// on a bottom slab the feet are half a block lower
		standAt(-1.5, 64.5, 0.5, 3);
		assertFalse(level.sentParticles.isEmpty());
		// The first particle is the slab's, as the bricks sent none.
		assertEquals(64.5, level.sentParticles.get(0).y(), 1.0E-6);
	}

	@Test
	void bananaPeelMakesWhoeverWalksOverItSlip() {
		Host.newWorld();
		BlockPos peel = new BlockPos(2, 64, 0);
		place(UntaggedMobsModItems.BANANA_PEEL, peel.m_7495_(), Direction.UP);
		ServerPlayer player = Host.player();
		// the player at x 0.5 walks east at 0.2 a tick: up onto the thin peel, not stopped by it
		for (int i = 0; i < 15 && !player.m_21023_(UntaggedMobsModMobEffects.SLIPPING.get()); i++) {
			assertTrue(player.m_20185_() < 2.5, "not yet slipped at x " + player.m_20185_());
			player.m_20334_(0.2, player.m_20184_().f_82480_, 0);
			Host.tick();
		}
		assertTrue(player.m_21023_(UntaggedMobsModMobEffects.SLIPPING.get()));
		// 64.25 is the peel's top, 4 sixteenths above its floor at y 64.
		assertEquals(64.25, player.m_20186_(), 1.0E-6);
		int left = Host.player().m_21124_(UntaggedMobsModMobEffects.SLIPPING.get()).m_19557_();
		// At most 60 ticks remain; the lower bound leaves room for the few ticks already spent.
		assertTrue(left > 55 && left <= 60, "duration " + left);
	}

	@Test
	void bubbleBlockPopsWhenSteppedOn() {
		ServerLevel level = Host.newWorld();
		BlockPos bubble = new BlockPos(2, 64, 0);
		place(UntaggedMobsModItems.BUBBLE_BLOCK, bubble.m_7495_(), Direction.UP);
		// Two ticks on the bubble remove it and send one burst of 5 soap bubbles at y 64.5,
		// mid-cell, with a type 2001 event at its position.
		standAt(2.5, 65.0, 0.5, 2);
		assertTrue(level.m_8055_(bubble).m_60795_());
		List<ServerLevel.SentParticles> sent = level.sentParticles.stream().filter(p -> p.particle() == UntaggedMobsModParticleTypes.SOAP_BUBBLE.get()).toList();
		assertEquals(1, sent.size());
		assertEquals(5, sent.get(0).count());
		assertEquals(64.5, sent.get(0).y(), 1.0E-6);
		assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2001 && e.pos().equals(bubble)));
	}

	@Test
	void alphaOakSaplingGrowsIntoAnAlphaTree() {
		ServerLevel level = Host.newWorld();
		BlockPos ground = new BlockPos(2, 63, 0), sapling = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		place(UntaggedMobsModItems.ALPHA_OAK_SAPLING, ground, Direction.UP);
		SaplingBlock block = (SaplingBlock) UntaggedMobsModBlocks.ALPHA_OAK_SAPLING.get();
		assertSame(block, level.m_8055_(sapling).m_60734_());
		int grown = block.grownTrees.size();
		// A very high random tick speed makes growth all but certain within the 1000-tick cap; the
		// loop ends on the tick a new tree is recorded.
		level.randomTickSpeed = 4096;
		for (int i = 0; i < 1000 && block.grownTrees.size() == grown; i++)
			Host.tick();
		// Exactly one tree grew in this test, at the sapling's own position.
		assertEquals(grown + 1, block.grownTrees.size());
		SaplingBlock.GrownTree tree = block.grownTrees.get(grown);
		assertEquals(sapling, tree.pos());
		assertEquals("lorvavan:alpha_tree", tree.feature().m_135782_().toString());
		// the game grows it only because the data holds that feature: a tree of the mod's own log and leaves
		JsonObject config = Data.read("worldgen/configured_feature").get(tree.feature().m_135782_()).get(0).getAsJsonObject().getAsJsonObject("config");
		// Takes the first entry for the feature's id and resolves the names in trunk_provider and
		// foliage_provider to registered blocks.
		assertSame(UntaggedMobsModBlocks.ALPHA_OAK_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString())));
		assertSame(UntaggedMobsModBlocks.VIBRANT_LEAVES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString())));
	}

	@Test
	void aFlowerBesideTheSaplingGrowsTheLargeTreeAndMossyCobbleSustainsIt() {
		ServerLevel level = Host.newWorld();
		BlockPos ground = new BlockPos(2, 63, 0), sapling = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(ground.m_122029_(), Blocks.f_50493_.m_49966_(), 3);
		place(UntaggedMobsModItems.ALPHA_OAK_SAPLING, ground, Direction.UP);
		// A blue rose beside the sapling is what switches its growth to the large tree.
		place(UntaggedMobsModItems.BLUE_ROSE, ground.m_122029_(), Direction.UP);
		SaplingBlock block = (SaplingBlock) UntaggedMobsModBlocks.ALPHA_OAK_SAPLING.get();
		int grown = block.grownTrees.size();
		level.randomTickSpeed = 4096;
		for (int i = 0; i < 1000 && block.grownTrees.size() == grown; i++)
			Host.tick();
		assertEquals("lorvavan:large_alpha_tree", block.grownTrees.get(grown).feature().m_135782_().toString());
		// a sapling takes root on mossy alpha cobblestone, not on plain planks
		BlockPos slab = new BlockPos(-2, 64, 0), planks = new BlockPos(-4, 64, 0);
		place(UntaggedMobsModItems.MOSSY_ALPHA_COBBLESTONE_SLAB, slab.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, planks.m_7495_(), Direction.UP);
		assertSame(block, place(UntaggedMobsModItems.ALPHA_OAK_SAPLING, slab, Direction.UP).m_60734_());
		// On planks the sapling does not stay: the returned cell is air.
		assertTrue(place(UntaggedMobsModItems.ALPHA_OAK_SAPLING, planks, Direction.UP).m_60795_());
	}
}
