// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: the integrated server of the
// stand-in world; holds its levels by dimension key and counts its ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	/** getLevel: the level of a dimension, or null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** Adds a level for a dimension (the stand-in's world creation). */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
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
