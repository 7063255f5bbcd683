/*
 * Tests the mod's shaped blocks in a new world from Host: slabs, fences, walls, bars, rope, gates,
 * a button, a pressure plate, a vent cover and trapdoors. place holds an item, clicks a face and
 * returns the state one step across that face, so each assertion reads the block just placed. use
 * clicks with an empty hand so the click works the block instead of placing something. Connection
 * properties are checked on both blocks of a pair. lastSound needs at least one played sound.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class ShapedBlocksTest {
	/** The player holds the item and right-clicks the face of the block at clicked; returns the state next to that face. */
	private static BlockState place(RegistryObject<Item> item, BlockPos clicked, Direction face) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Host.useItemOn(clicked, face);
		// The state is read one step across face from clicked, where an ordinary placement lands.
		// A slab that merges into the clicked block is read by its caller at clicked instead.
		return Host.level().m_8055_(clicked.m_121945_(face));
	}

	/** The player right-clicks the block with an empty hand. */
	private static void use(BlockPos pos, Direction face) {
		// Emptying the hand first keeps an item left from an earlier place from being placed by
		// this click.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(pos, face);
	}

	private static String lastSound(Level level) {
		// Reads the newest playedSounds entry, so it fails if nothing has played yet.
		return level.playedSounds.get(level.playedSounds.size() - 1).sound().m_11660_().toString();
	}

	@Test
	void aSlabPlacedOnTheSameSlabMakesADoubleSlab() {
		ServerLevel level = Host.newWorld();
		BlockPos gray = new BlockPos(0, 64, -2), black = new BlockPos(1, 64, -2);
		// A slab placed on the top face of the floor block is a BOTTOM slab.
		assertEquals(SlabType.BOTTOM, place(UntaggedMobsModItems.GRAY_DYED_SLAB, gray.m_7495_(), Direction.UP).m_61143_(SlabBlock.TYPE));
		// Clicking the top of that bottom slab with the same slab merges the two in the same cell
		// into a DOUBLE slab, and the cell above stays empty.
		place(UntaggedMobsModItems.GRAY_DYED_SLAB, gray, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(gray).m_61143_(SlabBlock.TYPE));
		assertTrue(level.m_8055_(gray.m_7494_()).m_60795_());
		// a slab written this round doubles too, but not with another kind of slab on it
		place(UntaggedMobsModItems.BLACK_DYED_SLAB, black.m_7495_(), Direction.UP);
		// A gray slab clicked onto the black bottom slab does not merge; it goes into the cell
		// above instead.
		place(UntaggedMobsModItems.GRAY_DYED_SLAB, black, Direction.UP);
		assertEquals(SlabType.BOTTOM, level.m_8055_(black).m_61143_(SlabBlock.TYPE));
		assertSame(UntaggedMobsModBlocks.GRAY_DYED_SLAB.get(), level.m_8055_(black.m_7494_()).m_60734_());
		// The black slab then merges with the black bottom slab, its own kind.
		place(UntaggedMobsModItems.BLACK_DYED_SLAB, black, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(black).m_61143_(SlabBlock.TYPE));
	}

	@Test
	void fencesWallsAndBarsJoinWhatStandsBesideThem() {
		ServerLevel level = Host.newWorld();
		BlockPos fence = new BlockPos(0, 64, -2), wall = new BlockPos(0, 64, -4), bars = new BlockPos(0, 64, -6);
		place(UntaggedMobsModItems.GRAY_DYED_FENCE, fence.m_7495_(), Direction.UP);
		// The black fence is placed against the gray fence's east face, so the black fence joins
		// WEST and the gray fence joins EAST.
		BlockState black = place(UntaggedMobsModItems.BLACK_DYED_FENCE, fence, Direction.EAST);
		assertTrue(black.m_61143_(CrossCollisionBlock.WEST));
		assertTrue(level.m_8055_(fence).m_61143_(CrossCollisionBlock.EAST));
		place(UntaggedMobsModItems.CHEESE_BRICK_WALL, wall.m_7495_(), Direction.UP);
		// Two different kinds of brick wall join with a LOW side on both.
		BlockState vibrant = place(UntaggedMobsModItems.VIBRANT_BRICK_WALL, wall, Direction.EAST);
		assertEquals(WallSide.LOW, vibrant.m_61143_(WallBlock.WEST_WALL));
		assertEquals(WallSide.LOW, level.m_8055_(wall).m_61143_(WallBlock.EAST_WALL));
		// bars join a full block, and bars of another rust stage
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, bars.m_7495_(), Direction.UP);
		BlockState heavy = place(UntaggedMobsModItems.HEAVY_METAL_BARS, bars, Direction.EAST);
		// The planks stand at bars, the heavy bars one step east and the very rusted bars one step
		// further east. The heavy bars join the planks, the rusted bars join the heavy bars, and
		// with nothing east of the rusted bars their EAST stays false.
		BlockState rusted = place(UntaggedMobsModItems.VERY_RUSTED_HEAVY_METAL_BARS, bars.m_122029_(), Direction.EAST);
		assertTrue(heavy.m_61143_(CrossCollisionBlock.WEST));
		assertTrue(rusted.m_61143_(CrossCollisionBlock.WEST));
		assertTrue(level.m_8055_(bars.m_122029_()).m_61143_(CrossCollisionBlock.EAST));
		assertFalse(rusted.m_61143_(CrossCollisionBlock.EAST));
	}

	@Test
	void ropeIsClimbedAndFencesJoinOnlyTheirOwnKind() {
		ServerLevel level = Host.newWorld();
		BlockPos column = new BlockPos(-2, 64, 0);
		// Two planks are stacked at column and above it, and the rope is clicked onto the lower
		// plank's east face, so it hangs beside the column.
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, column.m_7495_(), Direction.UP);
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, column, Direction.UP);
		place(UntaggedMobsModItems.ROPE, column, Direction.EAST);
		// the player walks west into the rope on the planks and climbs it
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		for (int i = 0; i < 16; i++) {
			player.m_20334_(-0.1, player.m_20184_().f_82480_, 0);
			Host.tick();
		}
		assertTrue(player.m_6147_());
		// Rising above 64.3 from standing at y 64 shows the player climbed the rope rather than
		// just touching it.
		assertTrue(player.m_20186_() > 64.3, "climbed to " + player.m_20186_());
		// a wooden fence does not join the cheese fence beside it; the cheese and cobblestone fences join
		BlockPos fence = new BlockPos(2, 64, -3);
		place(UntaggedMobsModItems.GRAY_DYED_FENCE, fence.m_7495_(), Direction.UP);
		BlockState cheese = place(UntaggedMobsModItems.CHEESE_FENCE, fence, Direction.EAST);
		assertFalse(cheese.m_61143_(CrossCollisionBlock.WEST));
		// The cobblestone fence is placed east of the cheese fence and joins it westward.
		assertTrue(place(UntaggedMobsModItems.ALPHA_COBBLESTONE_FENCE, fence.m_122029_(), Direction.EAST).m_61143_(CrossCollisionBlock.WEST));
	}

	@Test
	void fenceGateOpensAndClosesWithTheOakGateSounds() {
		ServerLevel level = Host.newWorld();
		BlockPos gate = new BlockPos(0, 64, -2);
		BlockState placed = place(UntaggedMobsModItems.CHEESE_FENCE_GATE, gate.m_7495_(), Direction.UP);
		// Placed from the player's spot, the gate faces NORTH and starts closed.
		assertEquals(Direction.NORTH, placed.m_61143_(FenceGateBlock.f_54117_));
		assertFalse(placed.m_61143_(FenceGateBlock.OPEN));
		// Each empty-hand use swings the gate, playing the vanilla fence gate open or close sound.
		use(gate, Direction.SOUTH);
		assertTrue(level.m_8055_(gate).m_61143_(FenceGateBlock.OPEN));
		assertEquals("minecraft:block.fence_gate.open", lastSound(level));
		use(gate, Direction.SOUTH);
		assertFalse(level.m_8055_(gate).m_61143_(FenceGateBlock.OPEN));
		assertEquals("minecraft:block.fence_gate.close", lastSound(level));
	}

	@Test
	void theUnbreakableZeropointGateStillOpensAndJoinsItsFence() {
		ServerLevel level = Host.newWorld();
		BlockPos gate = new BlockPos(0, 64, -2);
		place(UntaggedMobsModItems.ZEROPOINT_FENCE_GATE, gate.m_7495_(), Direction.UP);
		// (a click on the gate itself would swing it)
		BlockState fence = place(UntaggedMobsModItems.ZEROPOINT_FENCE, gate.m_122029_().m_7495_(), Direction.UP);
		assertTrue(fence.m_61143_(CrossCollisionBlock.WEST));
		// Breaking fails for both the zeropoint gate and its fence.
		assertFalse(Host.breakBlock(gate));
		assertFalse(Host.breakBlock(gate.m_122029_()));
		// The gate can still be opened even though it cannot be broken.
		use(gate, Direction.SOUTH);
		assertTrue(level.m_8055_(gate).m_61143_(FenceGateBlock.OPEN));
	}

	@Test
	void buttonStaysPressedForTwentyTicks() {
		ServerLevel level = Host.newWorld();
		// The button goes on the north face of the planks at wall, so it sits one step north of
		// them.
		BlockPos wall = new BlockPos(0, 64, -2), button = wall.m_122012_();
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, wall.m_7495_(), Direction.UP);
		BlockState placed = place(UntaggedMobsModItems.CHEESE_BUTTON, wall, Direction.NORTH);
		assertEquals(AttachFace.WALL, placed.m_61143_(ButtonBlock.f_53179_));
		assertEquals(Direction.NORTH, placed.m_61143_(ButtonBlock.f_54117_));
		use(button, Direction.NORTH);
		assertTrue(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		// While pressed, the value read toward NORTH is 15; after release it is 0.
		assertEquals(15, level.m_8055_(button).m_60746_(level, button, Direction.NORTH));
		assertEquals("minecraft:block.stone_button.click_on", lastSound(level));
		// Still pressed after 19 ticks and released on the 20th, so a press lasts exactly 20
		// ticks.
		Host.tick(19);
		assertTrue(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		Host.tick();
		assertFalse(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		assertEquals(0, level.m_8055_(button).m_60746_(level, button, Direction.NORTH));
	}

	@Test
	void pressurePlateFeelsLivingThingsButNotDroppedItems() {
		ServerLevel level = Host.newWorld();
		BlockPos plate = new BlockPos(2, 64, 0);
		place(UntaggedMobsModItems.MISSING_PRESSURE_PLATE, plate.m_7495_(), Direction.UP);
		// A dropped item at the middle of the plate's block (2.5, 0.5) is left for 3 ticks and
		// must not press it.
		level.m_7967_(new ItemEntity(level, 2.5, 64.0, 0.5, new ItemStack(UntaggedMobsModItems.GRAY_DYED_PLANKS.get())));
		Host.tick(3);
		assertFalse(level.m_8055_(plate).m_61143_(PressurePlateBlock.POWERED));
		// Moving the player onto the same spot presses the plate within one tick and plays the
		// wooden plate click.
		Host.player().m_6034_(2.5, 64.0, 0.5);
		Host.tick();
		assertTrue(level.m_8055_(plate).m_61143_(PressurePlateBlock.POWERED));
		assertEquals(15, level.m_8055_(plate).m_60746_(level, plate, Direction.UP));
		assertEquals("minecraft:block.wooden_pressure_plate.click_on", lastSound(level));
		// After the player steps off to x 0.5, 20 ticks are enough for the plate to release.
		Host.player().m_6034_(0.5, 64.0, 0.5);
		Host.tick(20);
		assertFalse(level.m_8055_(plate).m_61143_(PressurePlateBlock.POWERED));
	}

	@Test
	void ventCoversTrapdoorsAndRopesFaceFromTheClickedFace() {
		ServerLevel level = Host.newWorld();
		BlockPos cover = new BlockPos(0, 64, -2), wall = new BlockPos(2, 64, -3);
		// The vent cover places like a trapdoor: on a floor it is a BOTTOM half facing SOUTH, and
		// an empty-hand use opens it.
		BlockState onFloor = place(UntaggedMobsModItems.HEAVY_METAL_VENT_COVER, cover.m_7495_(), Direction.UP);
		assertEquals(Half.BOTTOM, onFloor.m_61143_(TrapDoorBlock.HALF));
		assertEquals(Direction.SOUTH, onFloor.m_61143_(TrapDoorBlock.f_54117_));
		use(cover, Direction.UP);
		assertTrue(level.m_8055_(cover).m_61143_(TrapDoorBlock.OPEN));
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, wall.m_7495_(), Direction.UP);
		// Against a block's side, the trapdoor and the rope take their direction from the clicked
		// face: EAST for the east face, SOUTH for the south face.
		assertEquals(Direction.EAST, place(UntaggedMobsModItems.CHEESE_TRAPDOOR, wall, Direction.EAST).m_61143_(TrapDoorBlock.f_54117_));
		assertEquals(Direction.SOUTH, place(UntaggedMobsModItems.ROPE, wall, Direction.SOUTH).m_61143_(LadderBlock.FACING));
	}
}
