// Stand-in (not Minecraft): a dropped item stack (stays put; despawns after 6000 ticks).
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	/**
	 * Never moves or merges with nearby stacks, unlike Minecraft.
	 */
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) --pickupDelay; if (++age >= 6000 || item.m_41619_()) m_146870_(); }
}
