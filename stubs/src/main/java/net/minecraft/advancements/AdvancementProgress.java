// Stand-in for AdvancementProgress of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Done when each requirement has one of its criteria granted.
 */
public class AdvancementProgress {
	private final List<String> criteria;
	private final List<List<String>> requirements;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria, List<List<String>> requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return requirements.stream().allMatch(group -> group.stream().anyMatch(granted::contains));
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !granted.contains(c)).toList();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
