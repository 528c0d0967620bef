/*
 * Sword in TAB_ITEM_AW built on an anonymous Tier whose Ingredient is KLIK. Each hit goes first
 * through SwordItem's own handling, then through KlikmechLivingEntityIsHitWithToolProcedure with
 * the target.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.KlikmechLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KlikmechItem extends SwordItem {
	public KlikmechItem() {
		// The Tier numbers here are smaller than Cobrasword's; SwordItem adds 3 as damage modifier
		// and -3.3f as speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BamboniModItems.KLIK.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps and returns super's result, so the procedure only adds side effects to the struck
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KlikmechLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
