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

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!forge().containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + forge().getRegistryKey() + ": " + key);
		return new Holder.Reference<>(key, forge().getValue(key.m_135782_()));
	}
}
