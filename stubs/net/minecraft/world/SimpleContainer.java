// Stand-in (not Minecraft): a container backed by a list of stacks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41620_(count); }
	public ItemStack m_8016_(int slot) { ItemStack s = items[slot]; items[slot] = ItemStack.f_41583_; return s; }
	/**
	 * No clamping to the stack limit or change notice, unlike Minecraft's setItem.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6596_() {}
}
