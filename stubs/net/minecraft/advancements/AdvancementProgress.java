// Stand-in for Minecraft's class of the same name (see README): which criteria are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion is granted */
	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && granted.containsAll(advancement.criteria);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		return advancement.criteria.stream().filter(criterion -> !granted.contains(criterion)).toList();
	}

	/** true if the criterion was newly granted */
	public boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
