// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: the host's player on the
// server: its connection (records packets), game mode, advancements and moves between levels.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** tick: the player's tick, then an open menu that is no longer valid closes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** teleportTo: to a place in a level (another level: moved there, PlayerChangedDimensionEvent). */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		if (level != from) {
			from.removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != from) {
			ResourceKey<Level> fromKey = from.m_46472_();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
		}
	}
}
