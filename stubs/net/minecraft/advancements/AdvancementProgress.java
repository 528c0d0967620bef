// Stand-in (not Minecraft): which criteria of an advancement are done.
package net.minecraft.advancements;
import java.util.*;
/**
 * Treats each criterion as its own requirement, whereas Minecraft groups criteria into
 * requirements.
 */
public class AdvancementProgress {
	private List<String> criteria;
	private Set<String> obtained = new HashSet<>();
	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	public boolean m_8193_() { return !criteria.isEmpty() && obtained.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && obtained.add(criterion); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !obtained.contains(c)).toList(); }
}
