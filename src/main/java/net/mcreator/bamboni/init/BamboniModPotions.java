/*
 * Registers two potion types, each wrapping one custom effect taken from BamboniModMobEffects.
 */
package net.mcreator.bamboni.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bamboni");
	public static final RegistryObject<Potion> BLEED = REGISTRY.register("bleed",
			() -> new Potion(new MobEffectInstance(BamboniModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISONEMMUNEPOTION = REGISTRY.register("poisonemmunepotion",
			() -> new Potion(new MobEffectInstance(BamboniModMobEffects.POISONEMMUNE.get(), 3600, 0, false, true)));
}
