// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.TieredItem: an item made of a tool material;
// its durability is the material's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
