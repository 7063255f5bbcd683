// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ByteTag: a byte NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		// Builds a new tag on each call, where the game hands out cached instances.
		return new ByteTag(data);
	}

	/** valueOf(boolean) */
	public static ByteTag m_128273_(boolean data) {
		return new ByteTag((byte) (data ? 1 : 0));
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public String m_7916_() {
		return data + "b";
	}
}
