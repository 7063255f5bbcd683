// Stand-in for Forge 47 net.minecraftforge.items.IItemHandler: numbered item slots that stacks are
// inserted into and extracted from (simulate: only compute the result).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** What is left of the stack after putting as much of it as fits into the slot. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Up to amount taken out of the slot. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
