/*
 * Forge brewing recipe, registered during common setup, that brews one of three bottle items
 * holding one required vanilla potion with the CHIESHUIAKOBRY item into the same bottle item
 * carrying POISONEMMUNEPOTION.
 */
package net.mcreator.bamboni.recipes.brewing;

import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonleessBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonleessBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item it = input.m_41720_();
		// The item and its stored potion must both match; an accepted bottle that holds any other
		// potion is rejected.
		return (it == Items.f_42589_ || it == Items.f_42736_ || it == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BamboniModItems.CHIESHUIAKOBRY.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BamboniModPotions.POISONEMMUNEPOTION.get());
		return ItemStack.f_41583_;
	}
}
