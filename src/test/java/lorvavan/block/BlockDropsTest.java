/*
 * Breaks blocks at one fixed spot as the test player and collects the item entities that appear.
 * It checks three things: every breakable mod block with an item drops exactly one of itself, the
 * tool, slab type, door half and game mode change what drops, and jungle leaves sometimes give
 * bananas in survival but nothing in creative.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.JungleLeavesBananaProcedure;
import standin.Host;

class BlockDropsTest {
	/**
	 * Every break uses this one spot, so breakWith must clear each drop before the next call.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	/** Puts the state at POS, breaks it holding the tool and returns the stacks dropped around it. */
	private static List<ItemStack> breakWith(ServerLevel level, BlockState state, Item tool) {
		level.m_46597_(POS, state);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		assertTrue(Host.breakBlock(POS), state + " did not break");
		List<ItemStack> drops = new ArrayList<>();
		// Gathers each item entity within 2 blocks of POS and discards it, so drops from one break
		// never count toward the next.
		for (ItemEntity e : level.m_6443_(ItemEntity.class, new AABB(POS).m_82400_(2), e -> true)) {
			drops.add(e.m_32055_());
			e.m_146870_();
		}
		return drops;
	}

	@Test
	void everyBlockWithAnItemDropsItselfWithTheToolItsTagNames() {
		ServerLevel level = Host.newWorld();
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			// Skips blocks from other namespaces, blocks whose item is the air item, and blocks
			// with a negative destroy time, which cannot be broken.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("lorvavan") || item == Items.f_41852_ || block.properties().destroyTime < 0)
				continue;
			BlockState state = block.m_49966_();
			// Chooses one of two tools when the state carries either mineable tag; otherwise it
			// uses the air item, so the block is broken by hand.
			Item tool = state.m_204336_(BlockTags.f_144282_) ? Items.f_42385_ : state.m_204336_(BlockTags.f_144283_) ? Items.f_42384_ : Items.f_41852_;
			List<ItemStack> drops = breakWith(level, state, tool);
			assertEquals(1, drops.size(), block + " dropped " + drops);
			assertSame(item, drops.get(0).m_41720_(), block + " dropped " + drops);
			assertEquals(1, drops.get(0).m_41613_());
			checked++;
		}
		// The count must pass 300, so the test fails if a filter change quietly skips most of the
		// mod's blocks.
		assertTrue(checked > 300, checked + " blocks");
	}

	@Test
	void theToolTheModeAndTheStateDecideWhatDrops() {
		ServerLevel level = Host.newWorld();
		BlockState metal = UntaggedMobsModBlocks.HEAVY_METAL_BLOCK.get().m_49966_();
		// a pickaxe block by hand, or with the wrong digger, gives nothing
		assertEquals(List.of(), breakWith(level, metal, Items.f_41852_));
		assertEquals(List.of(), breakWith(level, metal, Items.f_42384_));
		// a double slab gives two
		List<ItemStack> slabs = breakWith(level, UntaggedMobsModBlocks.HEAVY_METAL_SLAB.get().m_49966_().m_61124_(SlabBlock.TYPE, SlabType.DOUBLE), Items.f_42385_);
		assertEquals(1, slabs.size());
		assertEquals(2, slabs.get(0).m_41613_());
		// a door broken at its upper half gives one, from its lower half
		level.m_46597_(POS.m_7495_(), UntaggedMobsModBlocks.CHEESE_DOOR.get().m_49966_());
		// The door's default state goes below, and then whatever state stands at POS is broken
		// there with an empty hand.
		List<ItemStack> doors = breakWith(level, level.m_8055_(POS), Items.f_41852_);
		assertEquals(1, doors.size());
		assertSame(UntaggedMobsModItems.CHEESE_DOOR.get(), doors.get(0).m_41720_());
		// The lower half is air afterwards, so breaking at POS removed both halves.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		// in creative nothing drops, from either half
		Host.player().f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals(List.of(), breakWith(level, metal, Items.f_42385_));
		level.m_46597_(POS.m_7495_(), UntaggedMobsModBlocks.CHEESE_DOOR.get().m_49966_());
		assertEquals(List.of(), breakWith(level, level.m_8055_(POS), Items.f_41852_));
		// Even in creative, breaking at POS still clears the lower half.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
	}

	@Test
	void jungleLeavesBrokenInSurvivalSometimesDropABanana() {
		ServerLevel level = Host.newWorld();
		// Over 300 breaks, the test needs at least one banana and fewer bananas than breaks. It
		// holds for any BANANA_CHANCE that is neither 0 nor close to 1.
		int bananas = 0, breaks = 300;
		for (int i = 0; i < breaks; i++)
			for (ItemStack drop : breakWith(level, Blocks.f_50053_.m_49966_(), Items.f_41852_)) {
				assertSame(UntaggedMobsModItems.BANANA.get(), drop.m_41720_());
				bananas += drop.m_41613_();
			}
		assertTrue(bananas > 0 && bananas < breaks, bananas + " bananas in " + breaks + " breaks at " + JungleLeavesBananaProcedure.BANANA_CHANCE);
		// Here the same 300 breaks are done in creative, and each one must drop nothing.
		Host.player().f_8941_.m_143473_(GameType.CREATIVE);
		for (int i = 0; i < breaks; i++)
			assertEquals(List.of(), breakWith(level, Blocks.f_50053_.m_49966_(), Items.f_41852_));
	}
}
