// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.LongTag: a long NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongTag m_128882_(long data) {
		// Unlike the game, which hands out cached tags for small values, this makes a new tag on
		// each call.
		return new LongTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeLong(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public String m_7916_() {
		return data + "L";
	}
}
