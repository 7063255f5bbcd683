// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.Property: a named block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues, in the game's order (the first is StateDefinition.any()'s value) */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Property<?> p && name.equals(p.name) && clazz.equals(p.clazz) && values.equals(p.values);
	}

	@Override
	public int hashCode() {
		return (name.hashCode() * 31 + clazz.hashCode()) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz.getSimpleName() + ", values=" + values + "}";
	}
}
