// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition: an owner's properties
// and every combination of their values, one state object per combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	/** Makes a state of the owner from its values. */
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(Map.of());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : all)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(partial);
					m.put(p, v);
					next.add(m);
				}
			all = next;
		}
		for (Map<Property<?>, Comparable<?>> m : all) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(m);
			states.put(values, factory.create(owner, values));
		}
	}

	/** any: the state with each property's first value */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** getProperty(name), or null */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The one state with exactly these values (every property of the owner given). */
	public S stateOf(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null)
			throw new IllegalArgumentException("No state of " + owner + " with " + values);
		return s;
	}

	@Override
	public String toString() {
		return "StateDefinition{" + owner + ", " + properties.keySet() + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are rejected here. The game's builder also rejects property
				// names and value names that are not made of lower-case letters, digits and
				// underscores, and any property with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
