// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemCooldowns: a player's item cooldowns,
// counted down each player tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { ticks, ticks });
	}

	/** The host's stand-in for the server's cooldown packets: the client's cooldowns become the server's. */
	public void syncFrom(ItemCooldowns server) {
		cooldowns.clear();
		server.cooldowns.forEach((item, c) -> cooldowns.put(item, c.clone()));
	}

	/** One tick: cooldowns run down and end. */
	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
