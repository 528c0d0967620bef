/*
 * A family of armor items whose material is an anonymous ArmorMaterial of fixed numbers; Helmet,
 * worn on the head, is its only concrete piece. Helmet returns one fixed texture path and passes
 * each armor tick to AmuletHelmetTickEventProcedure with the wearer.
 */
package net.mcreator.bamboni.item;

import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.AmuletHelmetTickEventProcedure;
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

public abstract class AmuletItem extends ArmorItem {
	public AmuletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then multiplied by 25: index 3 gives
				// 11 * 25 = 275 and index 0 gives 13 * 25 = 325; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a non-zero value, 2; the other three indexes give 0.
				return new int[] { 0, 0, 0, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "amulet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmuletItem {
		public Helmet() {
			// Fixes the slot to HEAD and lists the item under TAB_BRONIA.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BamboniModTabs.TAB_BRONIA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, entity, slot and layer type; none of the arguments are
			// read.
			return "bamboni:textures/models/armor/amulet_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn; only the player is passed on, not the stack or
			// the level.
			AmuletHelmetTickEventProcedure.execute(entity);
		}
	}
}
