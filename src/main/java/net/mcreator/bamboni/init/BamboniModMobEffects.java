/*
 * Holds a deferred registry of the eight custom mob effects under the bamboni namespace, each
 * field giving later code a handle whose get() returns the one registered effect instance.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.potion.BleedingMobEffect;
import net.mcreator.bamboni.potion.CobraposionMobEffect;
import net.mcreator.bamboni.potion.ElectresetyMobEffect;
import net.mcreator.bamboni.potion.HealthmudMobEffect;
import net.mcreator.bamboni.potion.PoisonemmuneMobEffect;
import net.mcreator.bamboni.potion.SaxarMobEffect;
import net.mcreator.bamboni.potion.ScaredMobEffect;
import net.mcreator.bamboni.potion.SunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bamboni");
	/**
	 * Each constructor runs once, inside its supplier, when the registry is filled; the registry
	 * key is the string, so renaming it changes the stored id even if the field keeps its name.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ELECTRESETY = REGISTRY.register("electresety", () -> new ElectresetyMobEffect());
	public static final RegistryObject<MobEffect> HEALTHMUD = REGISTRY.register("healthmud", () -> new HealthmudMobEffect());
	public static final RegistryObject<MobEffect> SUN = REGISTRY.register("sun", () -> new SunMobEffect());
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
	public static final RegistryObject<MobEffect> COBRAPOSION = REGISTRY.register("cobraposion", () -> new CobraposionMobEffect());
	/**
	 * BLEEDING and POISONEMMUNE are read by BamboniModPotions' suppliers, so those two entries
	 * must already be registered when the potion registry is filled.
	 */
	public static final RegistryObject<MobEffect> POISONEMMUNE = REGISTRY.register("poisonemmune", () -> new PoisonemmuneMobEffect());
	public static final RegistryObject<MobEffect> SAXAR = REGISTRY.register("saxar", () -> new SaxarMobEffect());
}
