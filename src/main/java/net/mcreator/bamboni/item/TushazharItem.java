package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An edible item in TAB_FOOD_AW whose FoodProperties builder receives 8 and 0.8f followed by two
 * argument-free calls, with 64 via m_41487_ and COMMON rarity.
 */
public class TushazharItem extends Item {
	public TushazharItem() {
		super(new Item.Properties().m_41491_(BamboniModTabs.TAB_FOOD_AW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
