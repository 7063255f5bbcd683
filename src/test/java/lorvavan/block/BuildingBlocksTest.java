/*
 * Drives the mod's building blocks the way a player would: each world test opens a fresh world,
 * right-clicks a cell's top or side with the item in the main hand, then reads back the placed
 * state, the last sound and property values, and what breaking leaves. Every placement goes
 * through the private place helper. lastSound reads only the newest recorded sound, so it is
 * called right after the placement it checks. The last test needs no world and reads block and
 * painting-variant tags after Host.load().
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class BuildingBlocksTest {
	/** The player holds the item and right-clicks the face of the block at clicked; returns the state next to that face. */
	private static BlockState place(RegistryObject<Item> item, BlockPos clicked, Direction face) {
		// Replaces whatever the main hand held, so each call places only the given item; the state
		// comes from the neighbour on the clicked face, e.g. clicking (0,63,-2) with UP reads
		// (0,64,-2).
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Host.useItemOn(clicked, face);
		return Host.level().m_8055_(clicked.m_121945_(face));
	}

	private static String lastSound(Level level) {
		// Takes the newest entry only; with no recorded sounds the index is -1 and the get throws,
		// so it is only called after a placement.
		return level.playedSounds.get(level.playedSounds.size() - 1).sound().m_11660_().toString();
	}

	@Test
	void decorativeBlocksPlaceWithTheirOwnPropertiesAndBreak() {
		ServerLevel level = Host.newWorld();
		// Four cells side by side along x at y 64, each placed by clicking the top of the block
		// under it, so no placement lands on another.
		BlockPos planks = new BlockPos(0, 64, -2), black = new BlockPos(1, 64, -2), bricks = new BlockPos(2, 64, -2), missing = new BlockPos(3, 64, -2);
		BlockState gray = place(UntaggedMobsModItems.GRAY_DYED_PLANKS, planks.m_7495_(), Direction.UP);
		assertSame(UntaggedMobsModBlocks.GRAY_DYED_PLANKS.get(), gray.m_60734_());
		assertEquals("minecraft:block.cherry_wood.place", lastSound(level));
		// The two values read at the planks' cell, 15 and 2.0, are repeated below for the black
		// planks, tying both colours to the same settings.
		assertEquals(15, gray.m_60739_(level, planks));
		assertEquals(2.0F, gray.m_60800_(level, planks));
		assertEquals(3.0F, gray.m_60734_().m_7325_());
		assertFalse(gray.m_60834_());
		// a colour written this round matches its first-commit sibling
		BlockState blackPlanks = place(UntaggedMobsModItems.BLACK_DYED_PLANKS, black.m_7495_(), Direction.UP);
		assertSame(UntaggedMobsModBlocks.BLACK_DYED_PLANKS.get(), blackPlanks.m_60734_());
		assertEquals("minecraft:block.cherry_wood.place", lastSound(level));
		assertEquals(15, blackPlanks.m_60739_(level, black));
		assertEquals(2.0F, blackPlanks.m_60800_(level, black));
		BlockState brick = place(UntaggedMobsModItems.BLACK_BRICKS, bricks.m_7495_(), Direction.UP);
		// The bricks differ from the planks in the boolean flag and the 6.0 value, and that value
		// must equal gray bricks' exactly.
		assertTrue(brick.m_60834_());
		assertEquals(6.0F, brick.m_60734_().m_7325_());
		assertEquals(UntaggedMobsModBlocks.GRAY_BRICKS.get().m_7325_(), brick.m_60734_().m_7325_());
		// the Missing family's sound comes from the mod's own registered sound event
		BlockState noise = place(UntaggedMobsModItems.MISSING_BLOCK, missing.m_7495_(), Direction.UP);
		assertEquals("lorvavan:block.missing.noise", lastSound(level));
		assertEquals(4.0F, noise.m_60800_(level, missing));
		// Breaks run in placement order; each must succeed and leave air.
		for (BlockPos pos : new BlockPos[] { planks, black, bricks, missing }) {
			assertTrue(Host.breakBlock(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		// Four events of type 2001 in all, as many as the breaks in the loop above.
		assertEquals(4, level.levelEvents.stream().filter(e -> e.type() == 2001).count());
	}

	@Test
	void voidBlocksCannotBeMinedInSurvival() {
		ServerLevel level = Host.newWorld();
		BlockPos potential = new BlockPos(0, 64, -2), wasted = new BlockPos(1, 64, -2);
		BlockState state = place(UntaggedMobsModItems.POTENTIAL, potential.m_7495_(), Direction.UP);
		assertSame(UntaggedMobsModBlocks.POTENTIAL.get(), state.m_60734_());
		// With -1.0 read at the cell, a survival break returns false and the very same state
		// object stays in place.
		assertEquals(-1.0F, state.m_60800_(level, potential));
		place(UntaggedMobsModItems.WASTED_POTENTIAL, wasted.m_7495_(), Direction.UP);
		assertFalse(Host.breakBlock(potential));
		assertFalse(Host.breakBlock(wasted));
		assertSame(state, level.m_8055_(potential));
		assertSame(UntaggedMobsModBlocks.WASTED_POTENTIAL.get(), level.m_8055_(wasted).m_60734_());
		// a creative player removes them
		Host.player().f_8941_.m_143473_(GameType.CREATIVE);
		assertTrue(Host.breakBlock(potential));
		assertTrue(level.m_8055_(potential).m_60795_());
	}

	@Test
	void lightBlocksShineFromTheStart() {
		ServerLevel level = Host.newWorld();
		BlockPos lamp = new BlockPos(0, 64, -2), nullon = new BlockPos(1, 64, -2), point = new BlockPos(2, 64, -2), stone = new BlockPos(3, 64, -2);
		place(UntaggedMobsModItems.MISSING_LAMP, lamp.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.NULLON_LIGHT, nullon.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.LIGHT_POINT, point.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.STONE_LAMP, stone.m_7495_(), Direction.UP);
		// Read right after placing, with no ticks in between: 15 in each block's own cell, 0 in
		// the cell above the lamp.
		assertEquals(15, level.m_7146_(lamp));
		assertEquals(15, level.m_7146_(nullon));
		assertEquals(15, level.m_7146_(point));
		assertEquals(15, level.m_7146_(stone));
		assertEquals(0, level.m_7146_(lamp.m_7494_()));
		// the light point is one of the unbreakable blocks
		assertFalse(Host.breakBlock(point));
		// After the light point refuses, the lamp breaks and its cell reads 0.
		assertTrue(Host.breakBlock(lamp));
		assertEquals(0, level.m_7146_(lamp));
	}

	@Test
	void orientableBlocksFaceTheWayThePlayerPlacesThem() {
		ServerLevel level = Host.newWorld();
		// the player at (0.5, 64, 0.5) looks north at the top of the block at (0, 63, -2)
		BlockState globe = place(UntaggedMobsModItems.GLOBE, new BlockPos(0, 63, -2), Direction.UP);
		// The globe faces back toward the player standing south of it; rotating the state
		// clockwise by 90 turns SOUTH into WEST.
		assertEquals(Direction.SOUTH, globe.m_61143_(GlobeBlock.FACING));
		assertEquals(Direction.WEST, globe.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GlobeBlock.FACING));
		BlockState books = place(UntaggedMobsModItems.BOX_OF_BOOKS_RED, new BlockPos(1, 63, -2), Direction.UP);
		assertEquals(Direction.SOUTH, books.m_61143_(BoxOfBooksRedBlock.FACING));
		// looking straight down at the ground under the feet
		BlockState tv = place(UntaggedMobsModItems.CRACKED_TELEVISION, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(Direction.UP, tv.m_61143_(CrackedTelevisionBlock.FACING));
		// a log set against the globe's west side lies along x
		BlockState log = place(UntaggedMobsModItems.ALPHA_OAK_LOG, new BlockPos(0, 64, -2), Direction.WEST);
		// The log goes one step west of the clicked block, to (-1,64,-2), which is the cell place
		// returns.
		assertSame(UntaggedMobsModBlocks.ALPHA_OAK_LOG.get(), level.m_8055_(new BlockPos(-1, 64, -2)).m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(RotatedPillarBlock.AXIS));
	}

	@Test
	void theModsLogsAndPaintingsAreInTheTagsTheGameReads() {
		// No world is opened here; only registry and tag data are read.
		Host.load();
		// An id with no namespace falls into the default minecraft namespace, so this is the
		// game's own logs tag.
		TagKey<Block> logs = BlockTags.create(new ResourceLocation("logs"));
		for (RegistryObject<Block> log : List.of(UntaggedMobsModBlocks.ALPHA_OAK_LOG, UntaggedMobsModBlocks.DEAD_LOG, UntaggedMobsModBlocks.DEAD_WOOD, UntaggedMobsModBlocks.INVERSE_LOG))
			assertTrue(log.get().m_49966_().m_204336_(logs), log.getId().toString());
		TagKey<PaintingVariant> placeable = TagKey.m_203882_(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), new ResourceLocation("placeable"));
		// Keeps only painting ids in the lorvavan namespace; exactly 18 must exist, and each must
		// be in the placeable tag, with its id as the failure message.
		List<ResourceLocation> paintings = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("lorvavan")).toList();
		assertEquals(18, paintings.size());
		for (ResourceLocation id : paintings)
			assertTrue(placeable.contains(ForgeRegistries.PAINTING_VARIANTS.getValue(id)), id.toString());
	}
}
