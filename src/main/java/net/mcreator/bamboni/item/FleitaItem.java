/*
 * A music disc that plays BamboniModSounds.PAAN, with comparator output 4 and a length of 100
 * ticks (5 seconds at 20 ticks per second), RARE, and 1 passed to m_41487_.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModSounds;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FleitaItem extends RecordItem {
	public FleitaItem() {
		super(4, BamboniModSounds.PAAN, new Item.Properties().m_41491_(BamboniModTabs.TAB_RAZNOIE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
