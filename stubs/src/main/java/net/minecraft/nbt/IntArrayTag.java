// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.IntArrayTag: an int[] NBT value (the game stores UUIDs in one).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	/** getAsIntArray */
	public int[] m_128648_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int i : data)
			out.writeInt(i);
	}

	@Override
	public byte m_7060_() {
		return TAG_INT_ARRAY;
	}

	@Override
	public Tag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		// Prints in Arrays.toString form, such as [1, 2], where the game's text reads [I;1,2].
		return Arrays.toString(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
