/*
 * Exercises the microwave through Host. Placing it creates a MicrowaveBlockEntity, and a use opens
 * its menu and screen through NetworkHooks. Shift-clicks move stacks into the entity, its contents
 * come back from a saved tag, and breaking the block drops them. The second test drives the cook
 * button: raw food in slot 0 becomes its cooked item in slot 1 with a hum and a ding, while any
 * other item stays put and plays no sound.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.block.entity.MicrowaveBlockEntity;
import lorvavan.client.gui.MicrowaveGuiScreen;
import lorvavan.init.UntaggedMobsModBlockEntities;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.MicrowaveGuiMenu;
import standin.Host;

class MicrowaveTest {
	@Test
	void microwaveOpensItsScreenAndKeepsSavesAndDropsItsItems() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.MICROWAVE.get()));
		Host.useItemOn(pos.m_7495_(), Direction.UP);
		assertSame(UntaggedMobsModBlocks.MICROWAVE.get(), level.m_8055_(pos).m_60734_());
		MicrowaveBlockEntity be = assertInstanceOf(MicrowaveBlockEntity.class, level.m_7702_(pos));

		// The size before the use lets the test pick out exactly the menu this use opened, since
		// openedMenus is a static list that may already hold entries.
		int opened = NetworkHooks.openedMenus.size();
		// The use made while holding three raw sausages opens the screen, and that held stack is
		// what the shift-click below moves.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.RAW_SAUSAGE.get(), 3));
		Host.useItemOn(pos, Direction.UP);
		assertEquals(opened + 1, NetworkHooks.openedMenus.size());
		assertEquals("Microwave", NetworkHooks.openedMenus.get(opened).getName().getString());
		MicrowaveGuiMenu menu = assertInstanceOf(MicrowaveGuiMenu.class, Host.player().f_36096_);
		assertInstanceOf(MicrowaveGuiScreen.class, Host.screen());

		// a shift-click on the held stack (the first hotbar slot, after the 2 slots and 27 inventory slots)
		menu.m_7648_(Host.player(), 2 + 27);
		// The whole stack of 3 lands in slot 0.
		assertEquals(3, be.m_8020_(0).m_41613_());
		assertSame(UntaggedMobsModItems.RAW_SAUSAGE.get(), be.m_8020_(0).m_41720_());

		// saved with the block, and back when the block entity is loaded from its save
		CompoundTag saved = be.m_187480_();
		// A new block entity from the registered type, at the same position and state and filled
		// only from the saved tag, must hold the same 3 items.
		BlockEntity loaded = UntaggedMobsModBlockEntities.MICROWAVE.get().m_155264_(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(3, ((MicrowaveBlockEntity) loaded).m_8020_(0).m_41613_());

		Host.player().m_6915_();
		Host.breakBlock(pos);
		// its contents, beside the microwave itself
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos), e -> e.m_32055_().m_41720_() != UntaggedMobsModItems.MICROWAVE.get());
		// Exactly one stack besides the microwave's own item drops, and it carries all 3 sausages.
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void theButtonCooksTheRawFoodInSlotZeroIntoSlotOneAndLeavesAnythingElse() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		// Setting the block directly gives a microwave with an empty entity; the use then opens
		// the screen that pressButton acts on.
		level.m_46597_(pos, UntaggedMobsModBlocks.MICROWAVE.get().m_49966_());
		Host.useItemOn(pos, Direction.UP);
		MicrowaveBlockEntity be = (MicrowaveBlockEntity) level.m_7702_(pos);
		// Cooked flesh is not raw food, so the press leaves it in slot 0, leaves slot 1 empty and
		// plays no sound.
		be.m_6836_(0, new ItemStack(UntaggedMobsModItems.COOKED_FLESH.get(), 2));
		assertTrue(Host.pressButton(0));
		assertSame(UntaggedMobsModItems.COOKED_FLESH.get(), be.m_8020_(0).m_41720_());
		assertTrue(be.m_8020_(1).m_41619_());
		assertEquals(List.of(), level.playedSounds);

		// Three raw meatballs cook as a whole stack: slot 0 empties and slot 1 gets 3 cooked
		// meatballs.
		be.m_6836_(0, new ItemStack(UntaggedMobsModItems.RAW_MEATBALL.get(), 3));
		assertTrue(Host.pressButton(0));
		assertTrue(be.m_8020_(0).m_41619_());
		assertSame(UntaggedMobsModItems.COOKED_MEATBALL.get(), be.m_8020_(1).m_41720_());
		assertEquals(3, be.m_8020_(1).m_41613_());
		// Since the first press left playedSounds empty, the list now holds only this cook's
		// sounds, hum first and ding second.
		assertEquals(List.of("lorvavan:block.microwave.hum", "lorvavan:block.microwave.ding"), level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
	}
}
