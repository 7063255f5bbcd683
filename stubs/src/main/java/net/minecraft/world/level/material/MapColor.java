// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.MapColor: a block's colour on maps
// (only the constants the mod names; a block's Properties record which one it has).
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283744_ = new MapColor("f_283744_");
	public static final MapColor f_283750_ = new MapColor("f_283750_");
	public static final MapColor f_283779_ = new MapColor("f_283779_");
	public static final MapColor f_283820_ = new MapColor("f_283820_");
	public static final MapColor f_283892_ = new MapColor("f_283892_");
	public static final MapColor f_283913_ = new MapColor("f_283913_");
	public static final MapColor f_283919_ = new MapColor("f_283919_");
	public static final MapColor f_283927_ = new MapColor("f_283927_");
	public static final MapColor f_283931_ = new MapColor("f_283931_");
	public static final MapColor f_283947_ = new MapColor("f_283947_");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MapColor." + name;
	}
}
