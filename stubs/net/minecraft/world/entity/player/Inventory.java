// Stand-in (not Minecraft): a player's items, armor and offhand.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private List<ItemStack> all = Arrays.asList(Collections.nCopies(41, ItemStack.f_41583_).toArray(ItemStack[]::new));
	public final List<ItemStack> f_35974_ = all.subList(0, 36), f_35975_ = all.subList(36, 40), f_35976_ = all.subList(40, 41);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Tops up every matching stack, then puts the rest in the first empty slot; Minecraft
		// tries the selected slot first.
		for (ItemStack s : f_35974_) if (s.m_41720_() == stack.m_41720_() && s.m_41741_() > 1 && ItemStack.m_150942_(s, stack)) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		if (f_35978_.m_150110_().f_35937_) stack.m_41764_(0);
		return stack.m_41613_() < before;
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack) || !stack.m_41619_()) f_35978_.m_36176_(stack, false); }
	public boolean m_36063_(ItemStack stack) { return all.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < 41 + craftSlots.m_6643_() && (maxCount <= 0 || n < maxCount); i++) {
			ItemStack s = i < 41 ? all.get(i) : craftSlots.m_8020_(i - 41);
			if (s.m_41619_() || !predicate.test(s)) continue;
			int k = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - n, s.m_41613_());
			n += k;
			if (maxCount != 0) s.m_41774_(k);
		}
		return n;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++) if (!all.get(i).m_41619_()) all.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.f_19853_, f_35978_));
	}
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return all.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return all.get(slot); }
	public ItemStack m_7407_(int slot, int count) { return all.get(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { return all.set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { all.set(slot, stack); }
	/**
	 * Does nothing; Minecraft bumps a change counter here.
	 */
	public void m_6596_() {}
}
