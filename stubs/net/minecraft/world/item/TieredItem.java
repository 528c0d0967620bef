// Stand-in (not Minecraft): an item made of a tier.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
	public int m_6473_() { return tier.m_6601_(); }
}
