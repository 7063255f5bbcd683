// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: an id-to-entry map (every registry of
// the stand-in is a net.minecraftforge.registries.ForgeRegistry; these lookups use its maps).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public interface Registry<T> extends Iterable<T> {
	private IForgeRegistry<T> forge() {
		@SuppressWarnings("unchecked")
		IForgeRegistry<T> r = (IForgeRegistry<T>) this;
		return r;
	}

	/** get(id): the entry, or null (or the registry's default entry). */
	default T m_7745_(ResourceLocation id) {
		return forge().getValue(id);
	}

	/** getKey */
	default ResourceLocation m_7981_(T value) {
		return forge().getKey(value);
	}

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!forge().containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + forge().getRegistryKey() + ": " + key);
		return new Holder.Reference<>(key, forge().getValue(key.m_135782_()));
	}
}
