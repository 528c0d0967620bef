/*
 * Declares a deferred registry of menu types in the bamboni namespace with five entries, each
 * built lazily from its menu class's constructor through Forge's IForgeMenuType.create, which
 * hands that constructor the extra buffer data sent when the menu is opened.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.world.inventory.AmuleteffectMenu;
import net.mcreator.bamboni.world.inventory.Inkubator1levMenu;
import net.mcreator.bamboni.world.inventory.Inkubator2levMenu;
import net.mcreator.bamboni.world.inventory.MeshochekMenu;
import net.mcreator.bamboni.world.inventory.SaxarmeshMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BamboniModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bamboni");
	/**
	 * These suppliers run only when REGISTRY's registration fires, so calling get() on any field
	 * before then fails; BamboniModScreens reads all five during client setup, after that point.
	 */
	public static final RegistryObject<MenuType<MeshochekMenu>> MESHOCHEK = REGISTRY.register("meshochek", () -> IForgeMenuType.create(MeshochekMenu::new));
	public static final RegistryObject<MenuType<AmuleteffectMenu>> AMULETEFFECT = REGISTRY.register("amuleteffect", () -> IForgeMenuType.create(AmuleteffectMenu::new));
	public static final RegistryObject<MenuType<Inkubator1levMenu>> INKUBATOR_1LEV = REGISTRY.register("inkubator_1lev", () -> IForgeMenuType.create(Inkubator1levMenu::new));
	public static final RegistryObject<MenuType<Inkubator2levMenu>> INKUBATOR_2LEV = REGISTRY.register("inkubator_2lev", () -> IForgeMenuType.create(Inkubator2levMenu::new));
	public static final RegistryObject<MenuType<SaxarmeshMenu>> SAXARMESH = REGISTRY.register("saxarmesh", () -> IForgeMenuType.create(SaxarmeshMenu::new));
}
