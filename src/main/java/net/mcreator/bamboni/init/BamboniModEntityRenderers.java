/*
 * Tells the client how to draw each of the mod's entity types, pairing every registered type with
 * a renderer factory. The game fires the renderer-registration event once during client setup, and
 * the single handler here answers it by calling registerEntityRenderer for each type. Each factory
 * is a constructor reference that the game invokes later with a renderer context to build the
 * actual renderer. Any new entity type that should be visible needs its own line here, or the
 * client will not know how to draw it.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.client.renderer.BamboniRenderer;
import net.mcreator.bamboni.client.renderer.ChinchillaRenderer;
import net.mcreator.bamboni.client.renderer.ChinchillaminiRenderer;
import net.mcreator.bamboni.client.renderer.ChinchillaparentRenderer;
import net.mcreator.bamboni.client.renderer.CobraRenderer;
import net.mcreator.bamboni.client.renderer.CobratamedRenderer;
import net.mcreator.bamboni.client.renderer.DfdfRenderer;
import net.mcreator.bamboni.client.renderer.FenekRenderer;
import net.mcreator.bamboni.client.renderer.FenekskrolikomRenderer;
import net.mcreator.bamboni.client.renderer.GoliafbugRenderer;
import net.mcreator.bamboni.client.renderer.GoliafsamecRenderer;
import net.mcreator.bamboni.client.renderer.GremuchaRenderer;
import net.mcreator.bamboni.client.renderer.IspugfenekRenderer;
import net.mcreator.bamboni.client.renderer.KabanRenderer;
import net.mcreator.bamboni.client.renderer.KabanwiRenderer;
import net.mcreator.bamboni.client.renderer.Mankiboss2Renderer;
import net.mcreator.bamboni.client.renderer.Mankiboss3Renderer;
import net.mcreator.bamboni.client.renderer.MankibossRenderer;
import net.mcreator.bamboni.client.renderer.NorkafenekRenderer;
import net.mcreator.bamboni.client.renderer.ShurikenRenderer;
import net.mcreator.bamboni.client.renderer.SkullagressiveRenderer;
import net.mcreator.bamboni.client.renderer.SkullpassiveRenderer;
import net.mcreator.bamboni.client.renderer.TamedboarRenderer;
import net.mcreator.bamboni.client.renderer.TamedboarinmudRenderer;
import net.mcreator.bamboni.client.renderer.TestmeshkaRenderer;
import net.mcreator.bamboni.client.renderer.TushkanRenderer;
import net.mcreator.bamboni.client.renderer.WildboarinmudRenderer;
import net.mcreator.bamboni.client.renderer.WildboarinmudwiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus with Dist.CLIENT means the handler is subscribed only on the physical
 * client, so a dedicated server never loads these client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BamboniModEntityRenderers {
	/**
	 * The method is static because the subscriber annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject from BamboniModEntities, so the entity types must
		// already be registered when this event fires; the ::new reference must match a
		// constructor that takes the renderer context.
		event.registerEntityRenderer(BamboniModEntities.BAMBONI.get(), BamboniRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.KABAN.get(), KabanRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.KABANWI.get(), KabanwiRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.TAMEDBOAR.get(), TamedboarRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.WILDBOARINMUD.get(), WildboarinmudRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.WILDBOARINMUDWI.get(), WildboarinmudwiRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.TAMEDBOARINMUD.get(), TamedboarinmudRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.SKULLPASSIVE.get(), SkullpassiveRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.SKULLAGRESSIVE.get(), SkullagressiveRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.TESTMESHKA.get(), TestmeshkaRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.FENEK.get(), FenekRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.NORKAFENEK.get(), NorkafenekRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.ISPUGFENEK.get(), IspugfenekRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.FENEKSKROLIKOM.get(), FenekskrolikomRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.TUSHKAN.get(), TushkanRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.CHINCHILLA.get(), ChinchillaRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.CHINCHILLAMINI.get(), ChinchillaminiRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.CHINCHILLAPARENT.get(), ChinchillaparentRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.GREMUCHA.get(), GremuchaRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.COBRA.get(), CobraRenderer::new);
		// POISON uses the vanilla ThrownItemRenderer rather than a mod renderer; it draws the item
		// the entity supplies as a flat sprite that faces the camera, so the entity class needs no
		// custom model.
		event.registerEntityRenderer(BamboniModEntities.POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.COBRATAMED.get(), CobratamedRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.GOLIAFBUG.get(), GoliafbugRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.GOLIAFSAMEC.get(), GoliafsamecRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.DFDF.get(), DfdfRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.MANKIBOSS.get(), MankibossRenderer::new);
		// SHURIKEN sits between the boss stages in the order, but order does not matter here; each
		// call only maps one type to one factory.
		event.registerEntityRenderer(BamboniModEntities.SHURIKEN.get(), ShurikenRenderer::new);
		event.registerEntityRenderer(BamboniModEntities.MANKIBOSS_2.get(), Mankiboss2Renderer::new);
		event.registerEntityRenderer(BamboniModEntities.MANKIBOSS_3.get(), Mankiboss3Renderer::new);
	}
}
