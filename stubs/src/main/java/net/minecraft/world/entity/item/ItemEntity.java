// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.item.ItemEntity: a dropped stack; falls,
// is picked up by a touching player once its pickup delay is over, and despawns after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		item = stack;
		m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** The ticks left before a player can pick it up. */
	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		m_6478_(MoverType.SELF, m_20184_());
		double f = m_20096_() ? 0.54 : 0.98;
		m_20334_(m_20184_().f_82479_ * f, m_20068_() ? m_20184_().f_82480_ * 0.98 : (m_20184_().f_82480_ - 0.04) * 0.98, m_20184_().f_82481_ * f);
		if (++age >= 6000 && !m_9236_().m_5776_())
			m_146870_();
	}

	/** playerTouch: the player picks up what fits in the inventory. */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128448_("PickupDelay");
		age = tag.m_128448_("Age");
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		tag.m_128376_("Age", (short) age);
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}
}
