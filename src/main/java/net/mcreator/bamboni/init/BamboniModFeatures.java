/*
 * Declares the mod's world-generation feature types in a deferred register under the bamboni
 * namespace, so each becomes an id such as bamboni:mudblock.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.world.features.ObservatoriFeature;
import net.mcreator.bamboni.world.features.ores.SkullcowFeature;
import net.mcreator.bamboni.world.features.plants.DzhutFeature;
import net.mcreator.bamboni.world.features.plants.MudblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BamboniModFeatures {
	/**
	 * Entries only enter the game's feature registry once REGISTRY is registered with the mod
	 * event bus, and calling get() on the fields before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bamboni");
	/**
	 * The ::feature supplier runs lazily at registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MUDBLOCK = REGISTRY.register("mudblock", MudblockFeature::feature);
	public static final RegistryObject<Feature<?>> SKULLCOW = REGISTRY.register("skullcow", SkullcowFeature::feature);
	public static final RegistryObject<Feature<?>> DZHUT = REGISTRY.register("dzhut", DzhutFeature::feature);
	public static final RegistryObject<Feature<?>> OBSERVATORI = REGISTRY.register("observatori", ObservatoriFeature::feature);
}
