/*
 * Runs once on the client mod bus to give the game a layer definition for each of the nineteen
 * model classes, keyed by each class's own LAYER_LOCATION. The Dist.CLIENT filter keeps this
 * subscriber from being registered on a dedicated server. The method references are passed as
 * suppliers, so createBodyLayer is not called by these lines themselves but by whoever later asks
 * the event's collected definitions for a layer.
 */
package net.mcreator.bamboni.init;

import net.mcreator.bamboni.client.model.ModelSatanist;
import net.mcreator.bamboni.client.model.Modelbambonisheep;
import net.mcreator.bamboni.client.model.Modelfenek;
import net.mcreator.bamboni.client.model.Modelfenekrabbit;
import net.mcreator.bamboni.client.model.Modelfenekrabbitispug;
import net.mcreator.bamboni.client.model.Modelgoldskelet;
import net.mcreator.bamboni.client.model.Modelhat;
import net.mcreator.bamboni.client.model.Modelkaban;
import net.mcreator.bamboni.client.model.Modelkabanpas;
import net.mcreator.bamboni.client.model.Modelmankishlem;
import net.mcreator.bamboni.client.model.Modelmeshok;
import net.mcreator.bamboni.client.model.Modelnorkafeneka;
import net.mcreator.bamboni.client.model.Modelshuriken;
import net.mcreator.bamboni.client.model.Modelskeletwarrior;
import net.mcreator.bamboni.client.model.Modelskull;
import net.mcreator.bamboni.client.model.Modelskullcow;
import net.mcreator.bamboni.client.model.Modelskullcow1;
import net.mcreator.bamboni.client.model.Modeltushkanchik;
import net.mcreator.bamboni.client.model.Modeluhokrola;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BamboniModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines has no effect: each call pairs one location with one supplier,
		// and none reads another's result.
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(Modelgoldskelet.LAYER_LOCATION, Modelgoldskelet::createBodyLayer);
		event.registerLayerDefinition(Modeltushkanchik.LAYER_LOCATION, Modeltushkanchik::createBodyLayer);
		event.registerLayerDefinition(Modelkabanpas.LAYER_LOCATION, Modelkabanpas::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelskeletwarrior.LAYER_LOCATION, Modelskeletwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelbambonisheep.LAYER_LOCATION, Modelbambonisheep::createBodyLayer);
		event.registerLayerDefinition(Modelkaban.LAYER_LOCATION, Modelkaban::createBodyLayer);
		event.registerLayerDefinition(Modelnorkafeneka.LAYER_LOCATION, Modelnorkafeneka::createBodyLayer);
		event.registerLayerDefinition(ModelSatanist.LAYER_LOCATION, ModelSatanist::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken.LAYER_LOCATION, Modelshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelfenekrabbit.LAYER_LOCATION, Modelfenekrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelfenek.LAYER_LOCATION, Modelfenek::createBodyLayer);
		// Modelskullcow and Modelskullcow1 are separate classes, each registered under its own
		// LAYER_LOCATION field, so both layers are added side by side.
		event.registerLayerDefinition(Modelskullcow.LAYER_LOCATION, Modelskullcow::createBodyLayer);
		event.registerLayerDefinition(Modeluhokrola.LAYER_LOCATION, Modeluhokrola::createBodyLayer);
		event.registerLayerDefinition(Modelskullcow1.LAYER_LOCATION, Modelskullcow1::createBodyLayer);
		event.registerLayerDefinition(Modelfenekrabbitispug.LAYER_LOCATION, Modelfenekrabbitispug::createBodyLayer);
		event.registerLayerDefinition(Modelmeshok.LAYER_LOCATION, Modelmeshok::createBodyLayer);
		// A model class whose LAYER_LOCATION is not passed here gets no definition from this
		// method, so a renderer that bakes that location cannot rely on this file for it.
		event.registerLayerDefinition(Modelmankishlem.LAYER_LOCATION, Modelmankishlem::createBodyLayer);
	}
}
