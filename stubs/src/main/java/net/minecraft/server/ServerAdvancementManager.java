// Stand-in for Minecraft 1.20.1 net.minecraft.server.ServerAdvancementManager: the advancements the
// data on the class path defines, data/<ns>/advancements/<path>.json (id ns:path; "criteria" names,
// optional "requirements" [[...], ...], by default each criterion on its own).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Data;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, List<JsonElement>> e : Data.read("advancements").entrySet()) {
			JsonObject json = e.getValue().get(e.getValue().size() - 1).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Set.of());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement r : json.getAsJsonArray("requirements")) {
					List<String> any = new ArrayList<>();
					r.getAsJsonArray().forEach(c -> any.add(c.getAsString()));
					requirements.add(any);
				}
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			advancements.put(e.getKey(), new Advancement(e.getKey(), criteria, requirements));
		}
	}

	/** getAdvancement: null when no data defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
