// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: the integrated server of the
// stand-in world. Holds its levels by dimension key (the overworld, plus one for each dimension the
// data on the class path defines, data/<ns>/dimension/<path>.json), counts its ticks, and holds the
// commands (recorded, see Commands.executed), the advancements and the player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import standin.Data;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer() {
		addLevel(Level.f_46428_);
		for (ResourceLocation id : Data.read("dimension").keySet())
			addLevel(ResourceKey.m_135785_(Registries.f_256858_, id));
	}

	/** getLevel: the level of a dimension, or null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Adds a level for a dimension (the stand-in's world creation). */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements: read from the data on first use. */
	public synchronized ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** Sets every level's difficulty. */
	public void setDifficulty(Difficulty difficulty) {
		levels.values().forEach(l -> l.setDifficulty(difficulty));
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** One server tick of every level, in order (the host posts the tick events around it). */
	public void tickLevels() {
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(() -> true);
	}
}
