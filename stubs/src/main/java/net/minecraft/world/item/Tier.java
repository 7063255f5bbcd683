// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Tier: a tool material's figures.
package net.minecraft.world.item;

public interface Tier {
	/** getUses */
	int m_6609_();

	/** getAttackDamageBonus */
	float m_6631_();
}
