// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.StairsShape: a stair's corner shape.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String m_7912_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
