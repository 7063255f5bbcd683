/*
 * Checks the mod's fixtures: lamps and appliances that hold water, and small props that attach to
 * floors, walls and ceilings. Blocks go through the shared place helper; waterTickAt searches the
 * level's scheduled ticks for a water tick at one position, and assertBox compares a shape's
 * bounding box written in sixteenths of a block. Water sources are set directly with flag 3 before
 * placing into them, so the placement finds the water already there.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class FixturesTest {
	/** The player holds the item and right-clicks the face of the block at clicked; returns the state next to that face. */
	private static BlockState place(RegistryObject<Item> item, BlockPos clicked, Direction face) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		Host.useItemOn(clicked, face);
		return Host.level().m_8055_(clicked.m_121945_(face));
	}

	private static boolean waterTickAt(ServerLevel level, BlockPos pos) {
		// Needs both the position and the fluid type to match, so a tick for another cell or fluid
		// does not count.
		return level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == Fluids.f_76193_);
	}

	private static void assertBox(double x1, double y1, double z1, double x2, double y2, double z2, AABB box) {
		// Each expected coordinate is divided by 16, so shapes can be written in whole sixteenths,
		// e.g. 5 becomes 0.3125; the 1e-9 tolerance absorbs rounding.
		assertArrayEquals(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 },
				new double[] { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ }, 1.0E-9);
	}

	@Test
	void aLampPlacedInWaterHoldsTheWater() {
		ServerLevel level = Host.newWorld();
		BlockPos lamp = new BlockPos(0, 64, -2);
		level.m_7731_(lamp, Blocks.f_49990_.m_49966_(), 3);
		BlockState state = place(UntaggedMobsModItems.SURFACE_LAMP, lamp.m_7495_(), Direction.UP);
		assertTrue(state.m_61143_(SurfaceLampBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(lamp).m_76152_());
		assertTrue(level.m_6425_(lamp).m_76170_());
		// This check reads false here but true for the dry lamp in the next test, so it follows
		// the waterlogged flag.
		assertFalse(state.m_60631_(level, lamp));
		// a block set beside it makes the held water tick
		assertFalse(waterTickAt(level, lamp));
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, lamp.m_122029_().m_7495_(), Direction.UP);
		assertTrue(waterTickAt(level, lamp));
		// broken, the lamp leaves its water behind
		assertTrue(Host.breakBlock(lamp));
		assertSame(Blocks.f_49990_, level.m_8055_(lamp).m_60734_());
	}

	@Test
	void dryFixturesStayDryAndOtherFixturesHoldWaterToo() {
		ServerLevel level = Host.newWorld();
		BlockPos dry = new BlockPos(0, 64, -2), fluorescent = new BlockPos(2, 64, -2), microwave = new BlockPos(4, 64, -2), torch = new BlockPos(6, 64, -2);
		// Placed in air, the lamp stays dry, holds no fluid, and a neighbour change schedules no
		// water tick for it.
		BlockState lamp = place(UntaggedMobsModItems.SURFACE_LAMP, dry.m_7495_(), Direction.UP);
		assertFalse(lamp.m_61143_(SurfaceLampBlock.WATERLOGGED));
		assertTrue(level.m_6425_(dry).m_76178_());
		assertTrue(lamp.m_60631_(level, dry));
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, dry.m_122029_().m_7495_(), Direction.UP);
		assertFalse(waterTickAt(level, dry));
		assertTrue(Host.breakBlock(dry));
		assertTrue(level.m_8055_(dry).m_60795_());
		// Each of the three gets its own water source, two cells apart, so their checks stay
		// independent.
		for (BlockPos pos : new BlockPos[] { fluorescent, microwave, torch })
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(place(UntaggedMobsModItems.FLUORESCENT_LAMP, fluorescent.m_7495_(), Direction.UP).m_61143_(FluorescentLampBlock.WATERLOGGED));
		assertTrue(place(UntaggedMobsModItems.MICROWAVE, microwave.m_7495_(), Direction.UP).m_61143_(MicrowaveBlock.WATERLOGGED));
		assertTrue(place(UntaggedMobsModItems.ABERRANT_TORCH_BLOCK, torch.m_7495_(), Direction.UP).m_61143_(AberrantTorchBlockBlock.WATERLOGGED));
		for (BlockPos pos : new BlockPos[] { fluorescent, microwave, torch })
			assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
	}

	@Test
	void aCanSticksToTheClickedFaceAndBreaksAtOnce() {
		ServerLevel level = Host.newWorld();
		// can is the cell on the wall's south side, where clicking the wall's SOUTH face puts the
		// block.
		BlockPos wall = new BlockPos(0, 64, -3), can = wall.m_122019_();
		place(UntaggedMobsModItems.GRAY_DYED_PLANKS, wall.m_7495_(), Direction.UP);
		BlockState state = place(UntaggedMobsModItems.CAN, wall, Direction.SOUTH);
		assertEquals(AttachFace.WALL, state.m_61143_(CanBlock.FACE));
		assertEquals(Direction.SOUTH, state.m_61143_(CanBlock.FACING));
		// On the wall the box runs 0 to 10 sixteenths in z from the wall side and 5 to 11 in x and
		// y: 6 wide, 6 high, 10 deep.
		assertBox(5, 5, 0, 11, 11, 10, state.m_60808_(level, can).m_83215_());
		assertTrue(state.getVisualShape(level, can, null).m_83281_());
		// The 0.0 read here goes with the break succeeding in a single call.
		assertEquals(0.0F, state.m_60800_(level, can));
		assertTrue(Host.breakBlock(can));
		assertTrue(level.m_8055_(can).m_60795_());
	}

	@Test
	void propsStandOnFloorsAndHangFromCeilings() {
		ServerLevel level = Host.newWorld();
		BlockPos floor = new BlockPos(0, 64, -2), roof = new BlockPos(2, 66, -2), pole = new BlockPos(4, 64, -2);
		BlockState onFloor = place(UntaggedMobsModItems.CAN, floor.m_7495_(), Direction.UP);
		assertEquals(AttachFace.FLOOR, onFloor.m_61143_(CanBlock.FACE));
		// On the floor it faces NORTH, the way the player looks, and its box stands 10 high from
		// the floor.
		assertEquals(Direction.NORTH, onFloor.m_61143_(CanBlock.FACING));
		assertBox(5, 0, 5, 11, 10, 11, onFloor.m_60808_(level, floor).m_83215_());
		// Dirt is set at roof and beside it so the cans hang from their undersides.
		level.m_7731_(roof, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(roof.m_122029_(), Blocks.f_50493_.m_49966_(), 3);
		BlockState hanging = place(UntaggedMobsModItems.CAN, roof, Direction.DOWN);
		assertEquals(AttachFace.CEILING, hanging.m_61143_(CanBlock.FACE));
		// Hanging, the same 10-high box shifts up to 6..16 to meet the ceiling; it is read one
		// cell below roof, where the can went.
		assertBox(5, 6, 5, 11, 16, 11, hanging.m_60808_(level, roof.m_7495_()).m_83215_());
		// a prop written this round attaches the same way
		assertEquals(AttachFace.CEILING, place(UntaggedMobsModItems.PAPER_TRASH, roof.m_122029_(), Direction.DOWN).m_61143_(PaperTrashBlock.FACE));
		// a parking pole: a 4-wide pole on an 8x8 plate
		BlockState parking = place(UntaggedMobsModItems.PARKING_POLE, pole.m_7495_(), Direction.UP);
		assertEquals(AttachFace.FLOOR, parking.m_61143_(ParkingPoleBlock.FACE));
		// The 8-wide plate sets the box at 4 to 12 in x and z, and the pole runs it the full 16
		// high.
		assertBox(4, 0, 4, 12, 16, 12, parking.m_60808_(level, pole).m_83215_());
	}
}
