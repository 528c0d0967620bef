/*
 * A head-worn armor item with a fixed anonymous ArmorMaterial that renders a custom helmet model
 * and runs a procedure while it is worn. On the client, Helmet puts in a HumanoidModel whose only
 * visible part is the head baked from Modelmankishlem.LAYER_LOCATION, textured from the fixed path
 * given by getArmorTexture. On each armor tick it calls ShlmmankiHelmetTickEventProcedure with the
 * wearer.
 */
package net.mcreator.bamboni.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bamboni.client.model.Modelmankishlem;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.mcreator.bamboni.procedures.ShlmmankiHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShlmmankiItem extends ArmorItem {
	public ShlmmankiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value picked by slot index is multiplied by 20: index 3 gives 11 * 20 =
				// 220 and index 1 gives 15 * 20 = 300; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 is non-zero, with a value of 3.
				return new int[] { 0, 0, 0, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "shlmmanki";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShlmmankiItem {
		public Helmet() {
			// The slot is fixed to HEAD, and the item is listed in TAB_BRONIA.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BamboniModTabs.TAB_BRONIA));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A single empty part fills every name except head, so nothing is drawn for
					// the hat layer, body, arms or legs.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven names are required because HumanoidModel's constructor fetches
					// each child by name; defaultModel is ignored, and a new model is assembled on
					// every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(Modelmankishlem.LAYER_LOCATION).m_171324_("head"), "hat", empty, "body", empty, "right_arm",
									empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// None of the arguments are read; every call gets this one texture.
			return "bamboni:textures/entities/mankishlem.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each tick the helmet is worn; the procedure receives only the player.
			ShlmmankiHelmetTickEventProcedure.execute(entity);
		}
	}
}
