// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistry: an ordered id-to-entry map with
// an optional default entry. Every registry the stand-in knows (Forge's and vanilla-only ones such
// as creative tabs) is one of these, found by its key through byKey.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> idOf = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	/**
	 * The registry with this key, made on first use.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Forge's own registries are made by ForgeRegistries, with their defaults: make sure they exist first.
		ForgeRegistries.FLUID_TYPES.get();
		// A key not seen before gets a new empty registry with no default, where Forge's registry
		// lookup gives null.
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
	}

	static synchronized <V> ForgeRegistry<V> create(String name, String defaultKey) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> reg = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.put(key, reg);
		return reg;
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return java.util.List.copyOf(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (idOf.containsKey(value))
			throw new IllegalStateException("Object registered twice, as " + idOf.get(value) + " and " + id);
		byId.put(id, value);
		idOf.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V v = byId.get(id);
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation id = idOf.get(value);
		return id != null || defaultKey == null ? id : defaultKey;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + ", " + byId.size() + " entries]";
	}
}
