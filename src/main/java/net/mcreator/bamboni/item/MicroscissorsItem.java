/*
 * Builds a sword item on an inline Tier, and after every hit it passes the struck entity to a
 * procedure that runs at that entity's position.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.MicroscissorsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MicroscissorsItem extends SwordItem {
	public MicroscissorsItem() {
		// The anonymous Tier hard-codes each value: every numeric method returns a constant, and
		// m_6282_ builds an ingredient from one stack of Items.f_42416_.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(BamboniModTabs.TAB_TOOL_AW));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned unchanged; the procedure gets
		// the target's level and position, never the attacking entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MicroscissorsLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}
