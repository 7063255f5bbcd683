/*
 * Covers the mod's corrupting blocks: the alpha core, the server block and divine alpha grass. A 5
 * by 4 cobblestone patch at x 4..8, z 1..4, y 64 is the area to corrupt, and patchOf counts how
 * many of its 20 cells hold a given block. The alpha core answers through server commands, read
 * back with lastCommand, and it activates only after surroundWithBlueRoses has planted the four
 * roses and a diamond is then used on it.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModParticleTypes;
import standin.Host;

class CorruptionTest {
	private static final BlockPos CORE = new BlockPos(2, 64, 0);

	/**
	 * Takes the Item itself and returns nothing; each caller checks the result on its own.
	 */
	private static void place(Item item, BlockPos pos) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Host.useItemOn(pos.m_7495_(), Direction.UP);
	}

	/** Cobblestone on a 5 by 4 patch near the core: at 80% a block, some of it changes. */
	private static void cobblestonePatch(ServerLevel level) {
		for (int x = 4; x < 9; x++)
			for (int z = 1; z < 5; z++)
				level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50652_.m_49966_());
	}

	private static int patchOf(ServerLevel level, Block block) {
		// Compares blocks with ==, so states of one block with different properties all count; the
		// ranges match cobblestonePatch.
		int n = 0;
		for (int x = 4; x < 9; x++)
			for (int z = 1; z < 5; z++)
				n += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	private static String lastCommand() {
		var executed = Host.server().m_129892_().executed;
		// Returns an empty string when nothing has run, so the contains checks fail rather than
		// throw.
		return executed.isEmpty() ? "" : executed.get(executed.size() - 1).text();
	}

	/** Dirt under the four sides of the core, and the player plants a blue rose on each. */
	private static void surroundWithBlueRoses(ServerLevel level) {
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			// Dirt goes under each neighbour first because the rose is planted by clicking the top
			// of the block below; the assert proves each planting took.
			level.m_46597_(CORE.m_121945_(d).m_7495_(), Blocks.f_50493_.m_49966_());
			place(UntaggedMobsModItems.BLUE_ROSE.get(), CORE.m_121945_(d));
			assertSame(UntaggedMobsModBlocks.BLUE_ROSE.get(), level.m_8055_(CORE.m_121945_(d)).m_60734_());
		}
	}

	@Test
	void alphaCoreTakesADiamondAmongFourBlueRosesAndCorruptsTheArea() {
		ServerLevel level = Host.newWorld();
		place(UntaggedMobsModItems.ALPHA_CORE.get(), CORE);
		surroundWithBlueRoses(level);
		cobblestonePatch(level);
		// Two diamonds are held so the test can see exactly one used: the count drops from 2 to 1.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 2));
		Host.useItemOn(CORE, Direction.UP);
		assertEquals(1, level.m_8055_(CORE).m_61143_(AlphaCoreBlock.BLOCKSTATE));
		assertEquals(1, Host.player().m_21205_().m_41613_());
		assertTrue(patchOf(level, UntaggedMobsModBlocks.ALPHA_COBBLESTONE.get()) > 0);
		// 20 is the patch size, 5 by 4: every cell must be either corrupted or still cobblestone,
		// e.g. 13 changed plus 7 untouched.
		assertEquals(20, patchOf(level, UntaggedMobsModBlocks.ALPHA_COBBLESTONE.get()) + patchOf(level, Blocks.f_50652_));
		// Checks the player's progress on the advancement lorvavan:activate_alpha_reactor.
		assertTrue(Host.player().m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("lorvavan:activate_alpha_reactor"))).m_8193_());
	}

	@Test
	void alphaCoreWantsItsRosesAndADiamondThenCarriesThePlayerToTheBetaServer() {
		ServerLevel level = Host.newWorld();
		place(UntaggedMobsModItems.ALPHA_CORE.get(), CORE);
		// With an empty hand and no roses the core only replies; after planting, the next use
		// gives another reply and leaves BLOCKSTATE at 0, as no diamond has been offered yet.
		Host.useItemOn(CORE, Direction.UP);
		assertTrue(lastCommand().contains("surrounded by 4 blue roses"));
		surroundWithBlueRoses(level);
		Host.useItemOn(CORE, Direction.UP);
		assertTrue(lastCommand().contains("on the core vibrate slightly"));
		assertEquals(0, level.m_8055_(CORE).m_61143_(AlphaCoreBlock.BLOCKSTATE));

		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		// The single diamond is used up, leaving the hand empty; the second use, empty-handed,
		// plus one tick moves the player.
		Host.useItemOn(CORE, Direction.UP);
		assertTrue(Host.player().m_21205_().m_41619_());
		Host.useItemOn(CORE, Direction.UP);
		Host.tick();
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server")), Host.player().m_9236_().m_46472_());
		// The player lands at the core's own x and z, 2 and 0, in the beta_server dimension.
		assertEquals(2, Host.player().m_20185_());
		assertEquals(0, Host.player().m_20189_());
	}

	@Test
	void serverBlockCorruptsWithinFifteenBlocks() {
		ServerLevel level = Host.newWorld();
		BlockPos server = CORE;
		place(UntaggedMobsModItems.SERVER_BLOCK.get(), server);
		cobblestonePatch(level);
		// near is 15 cells west of the server block, at x -13, and far is 16 west, at x -14; the
		// door at near starts facing NORTH so its turn is visible.
		BlockPos near = server.m_5484_(Direction.WEST, 15), far = server.m_5484_(Direction.WEST, 16);
		level.m_46597_(near, Blocks.f_50166_.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH));
		level.m_46597_(far, Blocks.f_50166_.m_49966_());
		Host.useItemOn(server, Direction.UP);
		assertEquals(1, level.m_8055_(server).m_61143_(ServerBlockBlock.BLOCKSTATE));
		assertTrue(patchOf(level, UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get()) > 0);
		// an iron door always turns round and becomes a server door; one past the radius stays
		assertSame(UntaggedMobsModBlocks.SERVER_DOOR.get(), level.m_8055_(near).m_60734_());
		assertEquals(Direction.SOUTH, level.m_8055_(near).m_61143_(ServerDoorBlock.FACING));
		assertSame(Blocks.f_50166_, level.m_8055_(far).m_60734_());
		// Exactly two bursts of 45 MISSING_CUBE particles come from this one activation.
		assertEquals(2, level.sentParticles.stream().filter(p -> p.particle() == UntaggedMobsModParticleTypes.MISSING_CUBE.get() && p.count() == 45).count());
	}

	@Test
	void divineGrassBurnsAndRemovesTaggedMobsOnce() {
		ServerLevel level = Host.newWorld();
		BlockPos grass = new BlockPos(2, 64, 0);
		place(UntaggedMobsModItems.DIVINE_ALPHA_GRASS.get(), grass);
		// The chicken stands on top of the grass cell at (2,64,0).
		Chicken chicken = Host.spawn(EntityType.CHICKEN, 2.5, 65, 0.5);
		Host.tick(2);
		assertTrue(chicken.m_20094_() > 0);
		// After two ticks it burns and holds a persistent blessed value of 1.
		assertEquals(1, chicken.getPersistentData().m_128459_("blessed"));
		Host.tick(7);
		// stepping on it every tick since, it was burnt and doomed once
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals("lorvavan:misc.divine")).count());
		// Seven ticks later it has been removed, and white square particles were sent.
		assertTrue(chicken.m_213877_());
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == UntaggedMobsModParticleTypes.WHITE_SQUARE.get()));

		// the player's type is not in lorvavan:not_divine
		Host.player().m_6021_(2.5, 65, 0.5);
		Host.tick(10);
		// Ten ticks on the same grass leave the player unburnt and still in the world, so the
		// effect turns on the entity's type.
		assertEquals(0, Host.player().m_20094_());
		assertFalse(Host.player().m_213877_());
	}
}
