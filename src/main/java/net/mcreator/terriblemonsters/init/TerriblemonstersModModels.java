/*
 * Client-only handler that registers the three entity models' layer definitions, pairing each
 * model's layer location with the method that builds its parts.
 */
package net.mcreator.terriblemonsters.init;

import net.mcreator.terriblemonsters.client.model.Modelhead4;
import net.mcreator.terriblemonsters.client.model.Modelteketeke1;
import net.mcreator.terriblemonsters.client.model.Modeltitan1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TerriblemonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only pairs a key with a factory; models are not tied to entities here, so
		// model names need not match entity names.
		event.registerLayerDefinition(Modeltitan1.LAYER_LOCATION, Modeltitan1::createBodyLayer);
		event.registerLayerDefinition(Modelteketeke1.LAYER_LOCATION, Modelteketeke1::createBodyLayer);
		event.registerLayerDefinition(Modelhead4.LAYER_LOCATION, Modelhead4::createBodyLayer);
	}
}
