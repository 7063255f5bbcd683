/*
 * Carries a press on the vocal UI screen to the other side as four ints: a button id, then the x,
 * y and z of a block position. The handler queues the work on the receiving side's game thread and
 * calls handleButtonAction with the sender. That method picks the procedure for the id and gives
 * it the world, the position and the player.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.procedures.VoiceSelectAncrProcedure;
import lorvavan.procedures.VoiceSelectCazzyProcedure;
import lorvavan.procedures.VoiceSelectDupLProcedure;
import lorvavan.procedures.VoiceSelectErroProcedure;
import lorvavan.procedures.VoiceSelectLenyProcedure;
import lorvavan.procedures.VoiceSelectSmplProcedure;
import lorvavan.procedures.VoiceSelectTnnaProcedure;
import lorvavan.procedures.VoiceSelectionNonPProcedure;

/**
 * Buttons of the vocal UI: each selects one chat voice in the player's variables.
 */
public class VocalUiButtonMessage {
	/**
	 * The position is only passed on to the procedures; this class never reads it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them, so a change to one order must be made to the
	 * other too.
	 */
	public VocalUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VocalUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VocalUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VocalUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, so the procedures touch the
		// world on the game thread; the packet is marked handled at once, before the queued work
		// runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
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
		// Each id matches at most one of these separate tests, so at most one procedure runs per
		// press; any other id, such as a negative one or one above 11, does nothing.
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			VoiceSelectionNonPProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			VoiceSelectCazzyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			VoiceSelectDupLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			VoiceSelectLenyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			VoiceSelectErroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			VoiceSelectSmplProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			VoiceSelectTnnaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			VoiceSelectAncrProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 0, 3, 5 (note) and 9 (none) have no procedure.
	}
}
