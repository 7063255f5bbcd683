// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: an open menu:
// its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu closed. */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: client and server share the slots in the stand-in, so nothing is sent. */
	public void m_38946_() {
	}

	/**
	 * moveItemStackTo: moves the stack into the slots from start to end (backwards when reverse),
	 * first onto stacks of the same item, then into empty slots; true when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && stack.m_41753_() && ItemStack.isSameItemSameTags(in, stack)) {
					int n = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_());
					if (n > 0) {
						in.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41741_())));
					moved = true;
				}
			}
		return moved;
	}

	/** getRedstoneSignalFromContainer: 0 when empty, else 1 to 15 by how full the container is. */
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		int nonEmpty = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				f += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				nonEmpty++;
			}
		}
		f /= container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
