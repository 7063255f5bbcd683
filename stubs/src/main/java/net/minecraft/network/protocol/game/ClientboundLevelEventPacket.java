// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundLevelEventPacket: a level
// event (effect number, position, data; global = heard everywhere).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
