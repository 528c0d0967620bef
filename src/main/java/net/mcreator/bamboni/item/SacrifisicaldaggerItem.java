/*
 * A sword whose anonymous Tier returns 150, 4f, 1.5f, 1 and 15 with Ingredient.f_43901_, plus
 * attack modifiers 3 and -1.8f; it does nothing beyond SwordItem and is listed in TAB_ITEM_AW.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacrifisicaldaggerItem extends SwordItem {
	public SacrifisicaldaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW));
	}
}
