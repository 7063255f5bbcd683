/*
 * Carries a press on the operator commands screen to the server and changes the world's time or
 * weather there. The four ints are written by buffer and read back by the buffer constructor in
 * the same order. handler checks the sender's permission before calling handleButtonAction, which
 * runs one procedure per index on the sender's level. The block position is carried, but none of
 * the four procedures is given it.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.procedures.SetDayProcedure;
import lorvavan.procedures.SetMidnightProcedure;
import lorvavan.procedures.SetNightProcedure;
import lorvavan.procedures.SetRainProcedure;

/**
 * Buttons of the operator commands: 0 day, 1 night, 2 midnight, 3 rain.
 */
public class OperatorCommandsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them.
	 */
	public OperatorCommandsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OperatorCommandsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OperatorCommandsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OperatorCommandsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Senders without permission level 2 are dropped before anything runs; the check sits
			// here in the packet path, not in handleButtonAction.
			if (!entity.m_20310_(2))
				return;
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, from the screen, on the client for the local player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Example: index 2 runs only the midnight procedure; indexes below 0 or above 3 do
		// nothing.
		if (buttonID == 0) {
			SetDayProcedure.execute(world);
		}
		if (buttonID == 1) {
			SetNightProcedure.execute(world);
		}
		if (buttonID == 2) {
			SetMidnightProcedure.execute(world);
		}
		if (buttonID == 3) {
			SetRainProcedure.execute(world);
		}
	}
}
