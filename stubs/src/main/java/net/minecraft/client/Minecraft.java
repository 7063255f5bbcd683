// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client, whose player is the
// host's player. Issue 5 (client side) fills it.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public Player f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
