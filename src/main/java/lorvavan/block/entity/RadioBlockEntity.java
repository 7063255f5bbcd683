/*
 * Holds a fixed list of 8 item stacks for one placed block, copies it to and from a CompoundTag,
 * and offers it as a Forge item handler while m_58901_() is false. Because the handler wraps the
 * block entity and not the list, a list replaced by loading or by m_6520_ is still the one the
 * handler reaches.
 */
package lorvavan.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

import lorvavan.init.UntaggedMobsModBlockEntities;
import lorvavan.world.inventory.RadioGuiMenu;

/**
 * The radio's 8 item slots, saved with the block; RadioGuiMenu uses them through the item handler.
 */
public class RadioBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Replaced on load and by m_6520_, so it cannot be final; each slot starts as
	 * ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(8, ItemStack.f_41583_);
	/**
	 * Created lazily on first resolve; wrapping this container keeps it pointed at the current
	 * list.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public RadioBlockEntity(BlockPos position, BlockState state) {
		super(UntaggedMobsModBlockEntities.RADIO.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_() runs before the new list is assigned, so an 8-slot list is rebuilt as 8 empty
		// slots; anything the compound does not name stays empty rather than keeping earlier
		// contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows the current list, so a list from m_6520_ sets the slot count as well.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_() is false and returns false; returns true only
		// if all 8 pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("radio");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Every call builds a new unpooled buffer holding f_58858_, written with m_130064_, for
		// the menu's third argument.
		return new RadioGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Radio");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler serves every facing, including null.
		if (!this.m_58901_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Run after super so that optionals handed out before stop resolving.
		handler.invalidate();
	}
}
