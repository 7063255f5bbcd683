// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.DoubleTag: a double NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		// Builds a new tag on each call; the game shares one instance for zero.
		return new DoubleTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	@Override
	public String m_7916_() {
		return data + "d";
	}
}
