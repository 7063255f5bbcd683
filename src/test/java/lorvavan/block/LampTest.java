/*
 * Checks the mod's lamps in a new world from Host. Each test places a lamp from its item as a
 * player would, reads the block state back from the level and right-clicks the lamp to switch it.
 * The fluorescent and surface lamps flip between BLOCKSTATE 0, which reads their per-kind value
 * (15, 13, 10 or 9), and BLOCKSTATE 1, which reads 0. Switching keeps their facing and attach
 * face. The coloured redstone lamps follow a button's signal instead and go dark once the button
 * lets go.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class LampTest {
	/** The player holds the item and right-clicks the face: the block item places its block. */
	private static void place(Item item, BlockPos against, Direction face) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The block goes into the cell one step across the clicked face of against. Clicking UP on
		// the block under pos therefore puts the lamp at pos, which is how every test below reads
		// it back.
		Host.useItemOn(against, face);
	}

	/**
	 * Reads the newest entry of playedSounds, so at least one sound must have played first. The
	 * tests call it only right after a switch.
	 */
	private static String lastSound(ServerLevel level) {
		return level.playedSounds.get(level.playedSounds.size() - 1).sound().m_11660_().toString();
	}

	@Test
	void fluorescentLampTogglesWithItsLight() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(3, 64, 0);
		place(UntaggedMobsModItems.FLUORESCENT_LAMP.get(), pos.m_7495_(), Direction.UP);
		BlockState placed = level.m_8055_(pos);
		assertSame(UntaggedMobsModBlocks.FLUORESCENT_LAMP.get(), placed.m_60734_());
		// the player at x 0.5 looks east at it, so it faces back west, lit
		assertEquals(Direction.WEST, placed.m_61143_(FluorescentLampBlock.FACING));
		// A freshly placed fluorescent lamp is on and reads 15, the same value it returns to after
		// the second use below.
		assertEquals(15, placed.m_60791_());

		// A use on the placed lamp switches it to BLOCKSTATE 1 and reports SUCCESS.
		assertEquals(InteractionResult.SUCCESS, Host.useItemOn(pos, Direction.UP));
		BlockState off = level.m_8055_(pos);
		assertEquals(1, off.m_61143_(FluorescentLampBlock.BLOCKSTATE));
		// Switching leaves the facing chosen at placement alone; only BLOCKSTATE and the value
		// read change.
		assertEquals(Direction.WEST, off.m_61143_(FluorescentLampBlock.FACING));
		assertEquals(0, off.m_60791_());
		// Each switch direction plays its own sound: off here, on after the next use.
		assertEquals("lorvavan:block.surface_lamp.off", lastSound(level));

		// The second use sets BLOCKSTATE back to 0, so the lamp alternates between these two
		// states.
		Host.useItemOn(pos, Direction.UP);
		assertEquals(0, level.m_8055_(pos).m_61143_(FluorescentLampBlock.BLOCKSTATE));
		assertEquals(15, level.m_8055_(pos).m_60791_());
		assertEquals("lorvavan:block.surface_lamp.on", lastSound(level));
	}

	@Test
	void surfaceLampTakesItsFaceFromTheClickedFaceAndToggles() {
		ServerLevel level = Host.newWorld();
		BlockPos floor = new BlockPos(3, 64, 0);
		place(UntaggedMobsModItems.SURFACE_LAMP.get(), floor.m_7495_(), Direction.UP);
		BlockState state = level.m_8055_(floor);
		// Clicking the top of the block below sets FACE to FLOOR. FACING comes out EAST, the way
		// the player looks, whereas the fluorescent lamp faced back WEST from the same spot.
		assertEquals(AttachFace.FLOOR, state.m_61143_(SurfaceLampBlock.FACE));
		assertEquals(Direction.EAST, state.m_61143_(SurfaceLampBlock.FACING));
		// The surface lamp's on value is 13, below the fluorescent lamp's 15.
		assertEquals(13, state.m_60791_());

		assertEquals(InteractionResult.SUCCESS, Host.useItemOn(floor, Direction.UP));
		// Switched off, the lamp reads 0 but keeps its FLOOR attachment.
		assertEquals(1, level.m_8055_(floor).m_61143_(SurfaceLampBlock.BLOCKSTATE));
		assertEquals(AttachFace.FLOOR, level.m_8055_(floor).m_61143_(SurfaceLampBlock.FACE));
		assertEquals(0, level.m_8055_(floor).m_60791_());
	}

	@Test
	void surfaceLampsHangFromCeilingsAndWallsAndEachKindHasItsLight() {
		ServerLevel level = Host.newWorld();
		BlockPos block = new BlockPos(3, 66, 0);
		// The block set at y 66 gives the two lamps below an underside and a west face to attach
		// to.
		level.m_46597_(block, Blocks.f_50652_.m_49966_());
		// Clicking the DOWN face puts the soul lamp in the cell beneath, on the CEILING, reading
		// 10.
		place(UntaggedMobsModItems.SURFACE_LAMP_SOUL.get(), block, Direction.DOWN);
		BlockState ceiling = level.m_8055_(block.m_7495_());
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(SurfaceLampSoulBlock.FACE));
		assertEquals(10, ceiling.m_60791_());
		// Clicking the WEST face puts the redstone surface lamp in the cell to the west, on the
		// WALL and facing WEST, reading 9.
		place(UntaggedMobsModItems.SURFACE_LAMP_REDSTONE.get(), block, Direction.WEST);
		BlockState wall = level.m_8055_(block.m_122024_());
		assertEquals(AttachFace.WALL, wall.m_61143_(SurfaceLampRedstoneBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(SurfaceLampRedstoneBlock.FACING));
		assertEquals(9, wall.m_60791_());

		// the soul lamp has its own switch procedure
		Host.useItemOn(block.m_7495_(), Direction.DOWN);
		// After one use the soul lamp is at BLOCKSTATE 1, reads 0 and still hangs from the
		// CEILING.
		assertEquals(1, level.m_8055_(block.m_7495_()).m_61143_(SurfaceLampSoulBlock.BLOCKSTATE));
		assertEquals(0, level.m_8055_(block.m_7495_()).m_60791_());
		assertEquals(AttachFace.CEILING, level.m_8055_(block.m_7495_()).m_61143_(SurfaceLampSoulBlock.FACE));
	}

	@Test
	void colouredRedstoneLampsShineOnlyWhilePowered() {
		ServerLevel level = Host.newWorld();
		// The button cell is west of the green lamp and the red lamp's cell sits beside the
		// button, so one button is next to both lamps.
		BlockPos green = new BlockPos(3, 64, 0), button = green.m_122024_(), red = button.m_122012_();
		place(UntaggedMobsModItems.GREEN_REDSTONE_LAMP.get(), green.m_7495_(), Direction.UP);
		// Clicking the lamp's west face puts the button in the button cell.
		place(UntaggedMobsModItems.CHEESE_BUTTON.get(), green, Direction.WEST);
		// With no signal yet, the coloured lamp reads 0.
		assertEquals(0, level.m_8055_(green).m_60791_());

		// An empty hand makes the next use press the button rather than place anything.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(button, Direction.WEST);
		// The press powers the green lamp: its vanilla redstone-lamp flag turns true and it reads
		// 15.
		assertTrue(level.m_8055_(green).m_61143_(RedstoneLampBlock.f_55654_));
		assertEquals(15, level.m_8055_(green).m_60791_());
		// placed beside the pressed button, a lamp comes lit
		place(UntaggedMobsModItems.RED_REDSTONE_LAMP.get(), red.m_7495_(), Direction.UP);
		assertEquals(15, level.m_8055_(red).m_60791_());

		// the button lets go: both go out
		Host.tick(40);
		// Forty ticks is past the 20 ticks the same cheese button stays pressed in
		// ShapedBlocksTest, so both lamps lose power and read 0.
		assertEquals(0, level.m_8055_(green).m_60791_());
		assertEquals(0, level.m_8055_(red).m_60791_());
	}
}
