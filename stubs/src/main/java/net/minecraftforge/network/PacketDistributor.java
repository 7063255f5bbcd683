// Stand-in for Forge 47 net.minecraftforge.network.PacketDistributor: where a server packet goes.
// PLAYER sends to one player's client; the stand-in's only client is the host's player.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
