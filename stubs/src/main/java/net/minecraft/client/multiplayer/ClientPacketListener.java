// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientPacketListener: the client's
// connection; knows the players of the server it is on (here: the client's own player).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getPlayerInfo: the tab-list entry of a player by id, or null when unknown. */
	public PlayerInfo m_104949_(UUID id) {
		Player player = minecraft.f_91074_;
		return player != null && player.m_36316_().getId().equals(id) ? new PlayerInfo(player) : null;
	}
}
