/*
 * Defines a sword whose material numbers come from an anonymous Tier. On right-click it first lets
 * the base sword handling run, then hands the stack from that result to
 * YataganRightclickedProcedure.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.YataganRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YataganItem extends SwordItem {
	public YataganItem() {
		// The sword constructor adds the 3 passed below to this Tier's 4f bonus, giving 7 attack
		// damage. The -2.6f is added to the player's base attack speed of 4, giving 1.4 attacks a
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BamboniModTabs.TAB_ITEM_AW));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first, so the procedure sees the same stack that is then
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YataganRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
