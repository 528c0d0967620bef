/*
 * Forge brewing recipe, registered on the main thread during common setup, that brews one vanilla
 * item with the CHIESHUIAGHRIEMUCHIEIZMIEI ingredient into a fresh DESERTTHEME item.
 */
package net.mcreator.bamboni.recipes.brewing;

import net.mcreator.bamboni.init.BamboniModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedpotionsnakeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SpeedpotionsnakeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so any NBT or potion data on the stack is ignored.
		return input.m_41720_() == Items.f_42707_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BamboniModItems.CHIESHUIAGHRIEMUCHIEIZMIEI.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BamboniModItems.DESERTTHEME.get());
		// An unmatched pair yields the empty stack, which means no brew.
		return ItemStack.f_41583_;
	}
}
