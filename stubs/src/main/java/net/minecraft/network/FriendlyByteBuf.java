// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf: a netty ByteBuf with the
// game's own value encodings (positions, strings, NBT). It wraps the buffer rather than extending it.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos: the position packed into one long. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
