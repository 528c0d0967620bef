package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own in TAB_MATIERIALY, with 64 via m_41487_ and COMMON
 * rarity.
 */
public class ToungemonkeyItem extends Item {
	public ToungemonkeyItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_MATIERIALY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
