// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.AdvancementProgress: which criteria of an
// advancement a player has done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement has a done criterion (an advancement without criteria is never done). */
	public boolean m_8193_() {
		List<List<String>> requirements = advancement.requirements();
		if (requirements.isEmpty())
			return false;
		for (List<String> r : requirements)
			if (r.stream().noneMatch(done::contains))
				return false;
		return true;
	}

	/** grantProgress: true when the criterion exists and was not done yet. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!done.contains(c))
				out.add(c);
		return out;
	}

}
