/*
 * Pairs each of the five menu types from BamboniModMenus with the constructor of its screen class
 * during client setup.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.client.gui.AmuleteffectScreen;
import net.mcreator.bamboni.client.gui.Inkubator1levScreen;
import net.mcreator.bamboni.client.gui.Inkubator2levScreen;
import net.mcreator.bamboni.client.gui.MeshochekScreen;
import net.mcreator.bamboni.client.gui.SaxarmeshScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BamboniModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// m_96206_ calls are not made concurrently with other mods' setup code; get() is valid
		// because registries are filled before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BamboniModMenus.MESHOCHEK.get(), MeshochekScreen::new);
			MenuScreens.m_96206_(BamboniModMenus.AMULETEFFECT.get(), AmuleteffectScreen::new);
			MenuScreens.m_96206_(BamboniModMenus.INKUBATOR_1LEV.get(), Inkubator1levScreen::new);
			MenuScreens.m_96206_(BamboniModMenus.INKUBATOR_2LEV.get(), Inkubator2levScreen::new);
			MenuScreens.m_96206_(BamboniModMenus.SAXARMESH.get(), SaxarmeshScreen::new);
		});
	}
}
