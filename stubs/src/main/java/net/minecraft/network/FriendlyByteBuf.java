// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf: a netty ByteBuf with the
// game's own value encodings (positions, strings, NBT). It wraps the buffer rather than extending it.
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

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

	/** readUtf */
	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/** writeNbt: a null tag is written as an end tag. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			if (tag == null)
				source.writeByte(0);
			else
				NbtIo.write(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	/** readNbt: null for an end tag. */
	public CompoundTag m_130260_() {
		if (source.getByte(source.readerIndex()) == 0) {
			source.readByte();
			return null;
		}
		try {
			return NbtIo.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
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
