// Stand-in for Minecraft 1.20.1 net.minecraft.core.Vec3i: an immutable integer triple, compared by value.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	/**
	 * The coordinates are final here, while Minecraft's Vec3i keeps them settable so that
	 * BlockPos.MutableBlockPos can move.
	 */
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
