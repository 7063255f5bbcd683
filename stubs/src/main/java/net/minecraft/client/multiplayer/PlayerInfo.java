// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.PlayerInfo: a player's tab-list entry,
// with the game mode the server has for that player.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return player instanceof ServerPlayer sp ? sp.f_8941_.m_9290_() : GameType.SURVIVAL;
	}
}
