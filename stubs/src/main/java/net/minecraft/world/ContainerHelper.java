// Stand-in for Minecraft 1.20.1 net.minecraft.world.ContainerHelper: saves and loads a container's
// stacks as an "Items" list of stack tags with their "Slot".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** saveAllItems: the non-empty stacks only. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: each saved stack back into its slot. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int j = slot.m_128445_("Slot") & 255;
			if (j < items.size())
				items.set(j, ItemStack.m_41712_(slot));
		}
	}
}
