/*
 * Carries a propsetter press to the server and sets the skin of the block it names. The four ints
 * go out through buffer and come back through the buffer constructor in the same order.
 * handleButtonAction first drops the press if the block's chunk is not loaded or the player is too
 * far away. Otherwise it runs the blockstate procedure for the index on the block at x, y, z.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.procedures.SetBlockstate0Procedure;
import lorvavan.procedures.SetBlockstate1Procedure;
import lorvavan.procedures.SetBlockstate2Procedure;
import lorvavan.procedures.SetBlockstate3Procedure;

/**
 * Buttons of the propsetter: button N gives the block at x, y, z skin N.
 */
public class PropsetterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public PropsetterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PropsetterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PropsetterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued so the block change happens on the main game thread.
	 */
	public static void handler(PropsetterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		Level world = entity.m_9236_();
		// The distance is squared and measured to the block's centre, so 64 means 8 blocks.
		// Example: a player at 0.5, 64.5, 0.5 and a block at 5, 64, 5 give 25 + 0 + 25 = 50, kept;
		// a block at 7, 64, 5 gives 49 + 25 = 74, dropped.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Indexes outside 0 to 3 pass the checks and then do nothing.
		if (buttonID == 0) {
			SetBlockstate0Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			SetBlockstate1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			SetBlockstate2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			SetBlockstate3Procedure.execute(world, x, y, z);
		}
	}
}
