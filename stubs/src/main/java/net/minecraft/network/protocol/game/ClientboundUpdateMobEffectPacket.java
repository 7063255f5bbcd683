// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: an
// entity's effect, as its fields at the time it was made.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this(entityId, instance.m_19544_(), instance.m_19564_(), instance.m_19557_());
	}
}
