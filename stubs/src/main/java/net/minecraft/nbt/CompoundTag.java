// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: a string-keyed map of NBT values
// (entity/block entity saves, persistent data, item tags). Getters answer 0/""/empty on a missing
// or mistyped key, as in the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Entries sit in a HashMap that can't be shrunk or counted from outside, whereas the game's class
 * also offers remove and size.
 */
public class CompoundTag implements Tag {
	/** contains(key, 99) accepts any number type. */
	private static final int ANY_NUMERIC = 99;
	private final Map<String, Tag> tags = new HashMap<>();

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	/** putShort */
	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	/** putUUID: four ints, as the game stores it. */
	public void m_128362_(String key, UUID value) {
		long most = value.getMostSignificantBits(), least = value.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least}));
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return tags.get(key) instanceof IntArrayTag t && t.m_128648_().length == 4;
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		if (!m_128403_(key))
			throw new IllegalArgumentException("Expected UUID-Tag to be of type int[4] under " + key);
		int[] a = ((IntArrayTag) tags.get(key)).m_128648_();
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** getTagType */
	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? TAG_END : tag.m_7060_();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(key, type): type 99 means any number. */
	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		return actual == type || type == ANY_NUMERIC && actual >= TAG_BYTE && actual <= TAG_DOUBLE;
	}

	private NumericTag number(String key) {
		return m_128425_(key, ANY_NUMERIC) ? (NumericTag) tags.get(key) : null;
	}

	/** getByte */
	public byte m_128445_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7063_();
	}

	/** getShort */
	public short m_128448_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7053_();
	}

	/** getInt */
	public int m_128451_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7047_();
	}

	/** getFloat */
	public float m_128457_(String key) {
		NumericTag n = number(key);
		return n == null ? 0.0F : n.m_7057_();
	}

	/** getDouble */
	public double m_128459_(String key) {
		NumericTag n = number(key);
		return n == null ? 0.0D : n.m_7061_();
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return m_128425_(key, TAG_STRING) ? tags.get(key).m_7916_() : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return m_128425_(key, TAG_COMPOUND) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	/** getList(key, elementType): a new empty list when the key holds no list of that type. */
	public ListTag m_128437_(String key, int elementType) {
		if (m_128435_(key) == TAG_LIST) {
			ListTag list = (ListTag) tags.get(key);
			if (list.isEmpty() || list.m_7264_() == elementType)
				return list;
		}
		return new ListTag();
	}

	/** merge: copies the other's entries in, merging nested compounds. */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(e.getKey(), e.getValue().m_6426_());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(TAG_END);
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public String m_7916_() {
		// Keys come out in hash order and are never quoted, while the game's text sorts the keys
		// and quotes those that need it.
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
