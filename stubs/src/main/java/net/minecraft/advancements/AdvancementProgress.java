// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
public class AdvancementProgress {
	private final Map<String, Boolean> granted = new LinkedHashMap<>();
	public AdvancementProgress(List<String> criteria) { criteria.forEach(c -> granted.put(c, false)); }
	/**
	 * Needs every criterion granted, while the game lets one criterion satisfy its requirement
	 * group.
	 */
	public boolean m_8193_() { return !granted.isEmpty() && !granted.containsValue(false); }
	public Iterable<String> m_8219_() { return names(false); }
	public boolean m_8196_(String criterion) { return granted.replace(criterion, false, true); }
	private List<String> names(boolean done) { return granted.keySet().stream().filter(c -> granted.get(c) == done).toList(); }
}
