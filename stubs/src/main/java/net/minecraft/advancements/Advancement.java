// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Advancement: an advancement's id, criteria
// names and requirements (each requirement is a set of criteria of which one must be done).
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** The criteria names. */
	public Set<String> criteria() {
		return criteria;
	}

	/** The requirements: each a list of criteria, one of which must be done. */
	public List<List<String>> requirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + ", criteria=" + criteria + "}";
	}
}
