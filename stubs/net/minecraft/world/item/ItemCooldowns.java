// Stand-in (not Minecraft): per-item cooldowns in player ticks.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private Map<Item, int[]> cooldowns = new HashMap<>();
	private int tick;
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] { tick, tick + ticks }); }
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }
	public float m_41521_(Item item, float partialTick) { int[] c = cooldowns.get(item); return c == null ? 0 : Math.max(0, (c[1] - tick - partialTick) / (c[1] - c[0])); }
	public void m_41518_() { ++tick; cooldowns.values().removeIf(c -> c[1] <= tick); }
}
