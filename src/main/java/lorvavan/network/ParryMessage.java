package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.procedures.Parry_TriggerProcedure;

/**
 * The parry key: type 1 (sent on release, with the time held) triggers the parry.
 */
public class ParryMessage {
	private final int type, pressedms;

	public ParryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ParryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, from the key, on the client for the local player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			Parry_TriggerProcedure.execute(entity);
		}
	}
}
