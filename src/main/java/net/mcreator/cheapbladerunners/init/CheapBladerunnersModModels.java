/*
 * Registers the boosters model's body layer with the client renderer event, so
 * Modelboosters.createBodyLayer supplies the geometry stored under Modelboosters.LAYER_LOCATION.
 */
package net.mcreator.cheapbladerunners.init;

import net.mcreator.cheapbladerunners.client.model.Modelboosters;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client only, because layer definitions are used only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CheapBladerunnersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboosters.LAYER_LOCATION, Modelboosters::createBodyLayer);
	}
}
