/*
 * Registers the crab model's layer definition on the client so that it can be baked later.
 */
package net.ixvolin.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ixvolin.client.model.Modelcrab;

@EventBusSubscriber(Dist.CLIENT)
public class IxvoLinModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // CrabRenderer bakes this same LAYER_LOCATION, so the two keys must stay equal.
        event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
    }
}
