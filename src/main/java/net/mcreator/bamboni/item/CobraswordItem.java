/*
 * Sword in TAB_ITEM_AW built on an anonymous Tier with fixed numbers and an Ingredient of
 * KLIKKOBRI. After the normal SwordItem hit handling, it runs
 * CobraswordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.CobraswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobraswordItem extends SwordItem {
	public CobraswordItem() {
		// SwordItem receives 3 as its attack damage modifier and -1.3f as its attack speed
		// modifier besides this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 101;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BamboniModItems.KLIKKOBRI.get()));
			}
		}, 3, -1.3f, new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned unchanged, so the procedure adds effects without changing
		// what the hit reports; it gets the target plus values read from it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CobraswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
