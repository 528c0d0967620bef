/*
 * Armor sharing one anonymous ArmorMaterial, extended here by Chestplate in TAB_BRONIA. The
 * chestplate returns one fixed texture path and, on each armor tick Forge delivers, runs
 * KrilyagoliafaBodyTickEventProcedure on the wearing player.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.KrilyagoliafaBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KrilyagoliafaItem extends ArmorItem {
	public KrilyagoliafaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies by 12: index 1 gives 15
			// * 12 = 180, index 3 gives 11 * 12 = 132; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 12;
			}

			// Only index 2 yields a nonzero value, 4; the other indices give 0.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 0, 0, 4, 0 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "krilyagoliafa";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KrilyagoliafaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BamboniModTabs.TAB_BRONIA));
		}

		/**
		 * Returns the same goliafwing_layer_1 path whatever the stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboni:textures/models/armor/goliafwing_layer_1.png";
		}

		/**
		 * Only the player reaches the procedure; itemstack and world are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KrilyagoliafaBodyTickEventProcedure.execute(entity);
		}
	}
}
