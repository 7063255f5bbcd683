/*
 * Carries a television screen press to the server and changes or destroys the set there. The
 * button index and block position travel as four ints in the order buffer writes and the buffer
 * constructor reads them. handleButtonAction drops the press if the block's chunk is not loaded or
 * the player is farther than 8 blocks. It then maps the index to a channel number for the channel
 * procedure, or runs the destroy procedure for button 5.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.procedures.TelevisionChannelProcedure;
import lorvavan.procedures.TelevisionDestroyProcedure;

/**
 * Buttons of the television: 0 channel 1, 1 off, 2 empty, 3 channel 3, 4 static, 5 destroy.
 */
public class TelevisionGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them.
	 */
	public TelevisionGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TelevisionGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelevisionGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelevisionGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so any world change runs on the main game thread.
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
		// Button 2 (empty) has no procedure.
		Level world = entity.m_9236_();
		// Squared distance to the block's centre: more than 64, that is beyond 8 blocks, drops the
		// press.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Index and channel differ: index 0 passes channel 1, index 1 passes 0, index 3 passes 2,
		// and index 4 passes the STATIC constant.
		if (buttonID == 0) {
			TelevisionChannelProcedure.execute(world, x, y, z, 1);
		}
		if (buttonID == 1) {
			TelevisionChannelProcedure.execute(world, x, y, z, 0);
		}
		if (buttonID == 3) {
			TelevisionChannelProcedure.execute(world, x, y, z, 2);
		}
		if (buttonID == 4) {
			TelevisionChannelProcedure.execute(world, x, y, z, TelevisionChannelProcedure.STATIC);
		}
		if (buttonID == 5) {
			TelevisionDestroyProcedure.execute(world, x, y, z);
		}
	}
}
