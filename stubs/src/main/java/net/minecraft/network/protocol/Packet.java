// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet: a network message. The stand-in's
// packets are plain records of their fields; sending one records it (ServerGamePacketListenerImpl.sent).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
