// Stand-in for Minecraft 1.20.1 net.minecraft.server.players.PlayerList: the players on the server and
// their advancement progress.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The player joins: listed here and added to its level. */
	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerAdvancements: made on first use, kept by the player's UUID. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), u -> new PlayerAdvancements(player));
	}

	/** The server this list belongs to. */
	public MinecraftServer server() {
		return server;
	}
}
