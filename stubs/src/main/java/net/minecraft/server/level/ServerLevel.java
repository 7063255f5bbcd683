// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server's level of one
// dimension. Issue 3 (world side) fills it.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** tick: one game tick of this level. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
	}
}
