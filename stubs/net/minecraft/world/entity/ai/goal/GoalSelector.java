// Stand-in (not Minecraft): holds a mob's goals and ticks them by priority.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
	public void m_25373_() { goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(e -> e.getKey().m_8037_()); }
}
