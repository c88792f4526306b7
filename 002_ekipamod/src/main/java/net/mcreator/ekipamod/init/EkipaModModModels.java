/*
 * Registers the geometry of two entity models for the client, so renderers can find each one by
 * its layer location; the game calls each createBodyLayer supplier itself when it builds its model
 * set.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.model.Modelmini;
import net.mcreator.ekipamod.client.model.Modelmmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmini.LAYER_LOCATION, Modelmini::createBodyLayer);
		event.registerLayerDefinition(Modelmmm.LAYER_LOCATION, Modelmmm::createBodyLayer);
	}
}
