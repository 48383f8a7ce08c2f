/*
 * Registers the client-side model layers for four armour or item models, pairing each model's
 * layer location with its body-layer factory.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.model.Modelcrawler_chestplate;
import net.mcreator.gothic.client.model.Modelharpie_feather;
import net.mcreator.gothic.client.model.Modelhunter_head;
import net.mcreator.gothic.client.model.Modelminer_pants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus on the physical client only, because layer definitions are
 * rendering data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so Forge builds each body layer later
		// instead of here.
		event.registerLayerDefinition(Modelminer_pants.LAYER_LOCATION, Modelminer_pants::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_head.LAYER_LOCATION, Modelhunter_head::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler_chestplate.LAYER_LOCATION, Modelcrawler_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelharpie_feather.LAYER_LOCATION, Modelharpie_feather::createBodyLayer);
	}
}
