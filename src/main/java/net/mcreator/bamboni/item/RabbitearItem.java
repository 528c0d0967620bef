/*
 * Defines an edible item in tab TAB_MATIERIALY with 64 and Rarity.COMMON, whose food data is built
 * from 1 and 0.1f plus three flag calls on the builder.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RabbitearItem extends Item {
	public RabbitearItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_MATIERIALY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}
}
