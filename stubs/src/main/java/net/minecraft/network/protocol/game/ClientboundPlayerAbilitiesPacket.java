// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: the
// player's abilities, as their flags at the time it was made.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.f_35934_, abilities.f_35935_, abilities.f_35936_, abilities.f_35937_);
	}
}
