// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: the client's own player, in
// the client's level, beside the server's player. Each client tick standin.Host gives it what the
// server would send (position, rotation, selected slot, inventory contents). Closing its menu also
// closes the server player's menu, as the game's close packet does.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, GameProfile profile, ServerPlayer server) {
		super(level, profile);
		this.server = server;
	}

	@Override
	public boolean m_7500_() {
		return server.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return server.m_5833_();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}

	/** What the server sends of its player: position, rotation, selected slot, inventory and item cooldowns. */
	public void syncFrom(ServerPlayer player) {
		m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		Inventory from = player.m_150109_(), to = m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		m_36335_().syncFrom(player.m_36335_());
	}
}
