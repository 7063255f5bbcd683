/*
 * Drives each storage block and the folder item the way a player would: it places or uses the
 * item, opens its screen, shift-clicks five diamonds in, closes the screen with the escape key and
 * reopens it to read menu slot 0 back. keepsItems holds that shared sequence for the six blocks
 * and returns its ServerLevel, so a test can carry on in the same world. escape and slot work on
 * the player's currently open menu, f_36096_, so they are only meaningful between an open and a
 * close.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.MetalBarrelBlock;
import lorvavan.client.gui.CardboardBoxGuiScreen;
import lorvavan.client.gui.CompressingTableGUIScreen;
import lorvavan.client.gui.FolderGuiScreen;
import lorvavan.client.gui.FragilePotGuiScreen;
import lorvavan.client.gui.MetalBarrelGuiScreen;
import lorvavan.client.gui.MisleadingTableGuiScreen;
import lorvavan.client.gui.SortingCabinetGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class StorageGuiTest {
	/**
	 * Every block test uses this spot: keepsItems places the block by using its item on the top
	 * face of the block beneath POS, then opens it by using POS itself.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	private static ItemStack slot(int index) {
		// The open menu is cast to a Supplier of an index-to-Slot map, so this only works while
		// such a menu is open; an index the map lacks gives null and then a NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) Host.player().f_36096_).get().get(index).m_7993_();
	}

	private static void escape() {
		// Press then release, so the key is not left held down for later steps.
		Host.pressKey(256, true);
		Host.pressKey(256, false);
		assertNull(Host.screen());
		// Once the screen is closed, the open menu must be the player's own f_36095_ menu again,
		// not a leftover container menu.
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
	}

	/**
	 * Places the block from its item, opens it holding 5 diamonds, shift-clicks them in (they go to
	 * its slot 0), closes it with Escape and opens it again: the diamonds are still there.
	 */
	private static ServerLevel keepsItems(RegistryObject<Item> block, Class<? extends Screen> screen, int slots) {
		ServerLevel level = Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		Host.useItemOn(POS.m_7495_(), Direction.UP);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 5));
		Host.useItemOn(POS, Direction.UP);
		assertInstanceOf(screen, Host.screen());
		// The index skips the block's own slots and the 27 inventory slots to reach the first
		// hotbar slot, which holds the diamonds; for the sorting cabinet that is 2 + 27 = 29, and
		// for the barrel 27 + 27 = 54.
		Host.player().f_36096_.m_7648_(Host.player(), slots + 27);
		// An empty main hand shows that the whole stack of 5 moved into the block.
		assertTrue(Host.player().m_21205_().m_41619_());
		escape();
		// The screen is reopened on the same block, so slot 0 is read from what the block kept,
		// not from the menu that was just closed.
		Host.useItemOn(POS, Direction.UP);
		assertInstanceOf(screen, Host.screen());
		assertSame(Items.f_42415_, slot(0).m_41720_());
		assertEquals(5, slot(0).m_41613_());
		return level;
	}

	@Test
	void theCardboardBoxSoundsWhenItsMenuOpensAndCloses() {
		ServerLevel level = Host.newWorld();
		// The box is set straight into the level rather than placed from an item, so only the open
		// and close sounds get recorded.
		level.m_46597_(POS, UntaggedMobsModBlocks.CARDBOARD_BOX.get().m_49966_());
		Host.useItemOn(POS, Direction.UP);
		escape();
		// the client's own copy of the menu plays nothing: one open, one close
		assertEquals(List.of("lorvavan:block.cardboard_box.open", "lorvavan:block.cardboard_box.close"),
				level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
	}

	@Test
	void sortingCabinetKeepsItsItems() {
		// Each test below passes its block's slot count, which sets the shift-click index; the
		// sorting cabinet has 2.
		keepsItems(UntaggedMobsModItems.SORTING_CABINET, SortingCabinetGuiScreen.class, 2);
	}

	@Test
	void cardboardBoxKeepsItsItems() {
		keepsItems(UntaggedMobsModItems.CARDBOARD_BOX, CardboardBoxGuiScreen.class, 9);
	}

	@Test
	void metalBarrelKeepsItsItems() {
		keepsItems(UntaggedMobsModItems.METAL_BARREL, MetalBarrelGuiScreen.class, 27);
	}

	@Test
	void fragilePotKeepsItsItems() {
		keepsItems(UntaggedMobsModItems.FRAGILE_POT, FragilePotGuiScreen.class, 1);
	}

	@Test
	void compressingTableKeepsItsItems() {
		keepsItems(UntaggedMobsModItems.COMPRESSING_TABLE, CompressingTableGUIScreen.class, 4);
	}

	@Test
	void misleadingTableKeepsItsItems() {
		keepsItems(UntaggedMobsModItems.MISLEADING_TABLE, MisleadingTableGuiScreen.class, 9);
	}

	@Test
	void aNewSkinKeepsTheBarrelsItemsAndBreakingItDropsThemAndClosesItsMenu() {
		// Starts with the barrel open and holding 5 diamonds in slot 0.
		ServerLevel level = keepsItems(UntaggedMobsModItems.METAL_BARREL, MetalBarrelGuiScreen.class, 27);
		escape();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.PROPSETTER.get()));
		Host.player().m_20260_(true);
		Host.useItemOn(POS, Direction.UP);
		Host.player().m_20260_(false);
		Host.pressButton(2);
		// Button 2 sets the barrel's BLOCKSTATE to 2.
		assertEquals(2, level.m_8055_(POS).m_61143_(MetalBarrelBlock.BLOCKSTATE));
		// No item entity lies in the block's box, so changing the state dropped nothing.
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(POS), e -> true).isEmpty());
		escape();

		// An empty hand, so the use opens the menu and nothing is placed or applied.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(POS, Direction.UP);
		assertEquals(5, slot(0).m_41613_());
		Host.breakBlock(POS);
		// One tick lets the open menu notice that its block is gone and close.
		Host.tick();
		assertNull(Host.screen());
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
		// The barrel's own item is filtered out, so only the stored contents are counted: one
		// entity holding the 5 diamonds.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(POS), e -> e.m_32055_().m_41720_() != UntaggedMobsModItems.METAL_BARREL.get());
		assertEquals(1, drops.size());
		assertEquals(5, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void theFolderKeepsItsItemsInItsOwnStack() {
		Host.newWorld();
		ItemStack folder = new ItemStack(UntaggedMobsModItems.FOLDER.get());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, folder);
		// The diamonds go to hotbar slot 1, next to the folder held in slot 0.
		Host.player().m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 5));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(FolderGuiScreen.class, Host.screen());
		// 9 folder slots plus 27 inventory slots plus hotbar slot 1 gives index 37, where the
		// diamonds are.
		Host.player().f_36096_.m_7648_(Host.player(), 9 + 27 + 1);
		assertTrue(Host.player().m_150109_().m_8020_(1).m_41619_());
		escape();
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5, slot(0).m_41613_());
		escape();
		// saved with the stack: a folder loaded from its save holds them
		ItemStack loaded = ItemStack.m_41712_(folder.m_41739_(new CompoundTag()));
		assertEquals(5, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
	}

	@Test
	void aFolderTakesNoFolderAndClosesWhenItLeavesTheHand() {
		Host.newWorld();
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.FOLDER.get()));
		// A second folder in hotbar slot 1, which index 37 below shift-clicks.
		Host.player().m_150109_().m_6836_(1, new ItemStack(UntaggedMobsModItems.FOLDER.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.player().f_36096_.m_7648_(Host.player(), 9 + 27 + 1);
		// The second folder is still in hotbar slot 1 and the first folder's slot 0 stays empty,
		// so the move was refused.
		assertSame(UntaggedMobsModItems.FOLDER.get(), Host.player().m_150109_().m_8020_(1).m_41720_());
		assertTrue(slot(0).m_41619_());

		// Selecting hotbar slot 1 takes the open folder out of the main hand, and the tick after
		// it has to close the menu.
		Host.player().m_150109_().f_35977_ = 1;
		Host.tick();
		assertNull(Host.screen());
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
	}
}
