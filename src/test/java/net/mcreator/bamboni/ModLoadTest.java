/*
 * Checks that loading the mod fills each Forge deferred register with the expected number of
 * entries and that each entry is the same instance as the global registry's. It also checks that
 * each creative tab's icon is its named item and that queued server work runs exactly once at its
 * delay. The mod is loaded once for the class.
 */
package net.mcreator.bamboni;

import net.mcreator.bamboni.init.BamboniModBiomes;
import net.mcreator.bamboni.init.BamboniModBlocks;
import net.mcreator.bamboni.init.BamboniModEntities;
import net.mcreator.bamboni.init.BamboniModFeatures;
import net.mcreator.bamboni.init.BamboniModItems;
import net.mcreator.bamboni.init.BamboniModMenus;
import net.mcreator.bamboni.init.BamboniModMobEffects;
import net.mcreator.bamboni.init.BamboniModParticleTypes;
import net.mcreator.bamboni.init.BamboniModPotions;
import net.mcreator.bamboni.init.BamboniModSounds;
import net.mcreator.bamboni.init.BamboniModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The count comes first, so adding or removing a registration means updating the numbers
	 * below. Each entry is then compared by identity, with its id as the failure message.
	 */
	private static <T> void assertResolves(DeferredRegister<T> register, IForgeRegistry<? super T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void everyRegistryEntryResolvesToItsObject() {
		assertResolves(BamboniModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 14);
		assertResolves(BamboniModItems.REGISTRY, ForgeRegistries.ITEMS, 97);
		assertResolves(BamboniModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 29);
		assertResolves(BamboniModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 5);
		assertResolves(BamboniModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 8);
		assertResolves(BamboniModPotions.REGISTRY, ForgeRegistries.POTIONS, 2);
		assertResolves(BamboniModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 27);
		assertResolves(BamboniModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 2);
		assertResolves(BamboniModFeatures.REGISTRY, ForgeRegistries.FEATURES, 4);
		assertResolves(BamboniModBiomes.REGISTRY, ForgeRegistries.BIOMES, 1);
		// The boolean equality works both ways: entity types outside MobCategory.MISC must have
		// default attributes, and MISC types must not.
		for (RegistryObject<EntityType<?>> entry : BamboniModEntities.REGISTRY.getEntries())
			assertEquals(entry.get().m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
	}

	@Test
	void eachCreativeTabShowsTheItemItNames() {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(BamboniModTabs.TAB_MATIERIALY, BamboniModItems.ROPE, BamboniModTabs.TAB_FOOD_AW, BamboniModItems.TUSHAZHAR,
				BamboniModTabs.TAB_MOB_AW, BamboniModItems.CLAWWOLF, BamboniModTabs.TAB_ITEM_AW, BamboniModItems.KLIKMECH, BamboniModTabs.TAB_TOOL_AW, BamboniModItems.MICROSCISSORS,
				BamboniModTabs.TAB_BRONIA, BamboniModItems.AMULET_HELMET, BamboniModTabs.TAB_RAZNOIE, BamboniModItems.DESERTTHEME);
		// The item of each tab's icon stack must be the very item mapped to that tab.
		icons.forEach((tab, item) -> assertSame(item.get(), tab.m_6976_().m_41720_()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: nothing runs after 2 ticks, the task runs once on tick 3, and
		// 5 more ticks add no run, so it does not repeat.
		BamboniMod.queueServerWork(3, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}
}
