// Stand-in for AdvancementProgress of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Done when every criterion is granted.
 */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
