// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket: the
// server moved the player (a teleport).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot) implements Packet<ClientGamePacketListener> {
}
