// Stand-in (not Minecraft): a creative tab whose icon is made once.
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { langId = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	public boolean hasSearchBar() { return false; }
}
