/*
 * Food item in TAB_FOOD_AW whose FoodProperties builder is given 8 and 0.7f and then m_38765_ and
 * m_38767_, with 64 and Rarity.COMMON on the properties.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabbagefoodItem extends Item {
	public CabbagefoodItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_FOOD_AW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
