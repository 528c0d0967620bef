/*
 * A sword whose anonymous Tier returns 600, 8f, 4f, 3 and 20 with Ingredient.f_43901_, plus attack
 * modifiers 3 and -1.6f; it adds nothing to SwordItem's behaviour and is listed in TAB_ITEM_AW.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProbuzhdiennyikinzhalItem extends SwordItem {
	public ProbuzhdiennyikinzhalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW));
	}
}
