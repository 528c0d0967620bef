/*
 * Plain material item given TAB_MATIERIALY, 64 and Rarity.UNCOMMON, without further behaviour.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HitingoliafItem extends Item {
	public HitingoliafItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_MATIERIALY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
