// Stand-in for Minecraft 1.20.1 net.minecraft.tags.TagKey: the id of a tag of one registry. Keys are
// interned (== and equals compare registry and id). contains() answers membership from the tag JSON
// on the class path, data/<ns>/tags/<blocks|items|entity_types|...>/<path>.json
// ({"replace": bool, "values": ["ns:id", "#ns:other_tag", {"id": ..., "required": false}]}).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Data;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	/** Tag files read so far, by registry: tag id -> its files. */
	private static final Map<ResourceKey<?>, Map<ResourceLocation, List<JsonElement>>> FILES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	/** Whether the registered value is in this tag (the stand-in's tag lookup for is(tag) checks). */
	public boolean contains(T value) {
		ForgeRegistry<T> reg = ForgeRegistry.byKey(registry);
		ResourceLocation id = reg.getKey(value);
		return id != null && reg.getValue(id) == value && members().contains(id);
	}

	/** The ids in this tag, nested tags resolved. */
	public synchronized Set<ResourceLocation> members() {
		if (members == null)
			members = resolve(location, new HashSet<>());
		return members;
	}

	private Set<ResourceLocation> resolve(ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!visiting.add(tag))
			return out;
		for (JsonElement file : FILES.computeIfAbsent(registry, r -> Data.read("tags/" + folder(r.m_135782_().m_135815_()))).getOrDefault(tag, List.of())) {
			JsonObject json = file.getAsJsonObject();
			if (json.has("replace") && json.get("replace").getAsBoolean())
				out.clear();
			for (JsonElement v : json.getAsJsonArray("values")) {
				String entry = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				if (entry.startsWith("#"))
					out.addAll(resolve(new ResourceLocation(entry.substring(1)), visiting));
				else
					out.add(new ResourceLocation(entry));
			}
		}
		visiting.remove(tag);
		return out;
	}

	/** The tags folder of a registry, as in 1.20.1: plural for the older registries. */
	private static String folder(String registry) {
		return switch (registry) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry + "s";
			default -> registry;
		};
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
