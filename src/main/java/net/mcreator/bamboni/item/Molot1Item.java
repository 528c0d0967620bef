/*
 * A pickaxe built on an anonymous Tier of fixed constants, with attack modifiers 1 and -3f, that
 * also passes the level and the clicked block's coordinates to MolotRightclickedOnBlockProcedure
 * on each use on a block.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.MolotRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class Molot1Item extends PickaxeItem {
	public Molot1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The tier's one Ingredient, a single stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BamboniModTabs.TAB_TOOL_AW));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The pickaxe's own result is dropped; the procedure then runs with no side check and no
		// player, and the use reports SUCCESS every time.
		super.m_6225_(context);
		MolotRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
