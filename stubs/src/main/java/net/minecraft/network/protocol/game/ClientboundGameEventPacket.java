// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game
// state change told to the client (event type id and a parameter).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	/** WIN_GAME (id 4; parameter 0 = no credits): sent before a dimension change. */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
