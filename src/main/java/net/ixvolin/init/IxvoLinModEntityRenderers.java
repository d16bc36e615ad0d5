/*
 * Registers CrabRenderer as the client renderer for the crab entity type when renderers are
 * collected.
 */
package net.ixvolin.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ixvolin.client.renderer.CrabRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class IxvoLinModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is called with the renderer context once the renderers are
        // built.
        event.registerEntityRenderer(IxvoLinModEntities.CRAB.get(), CrabRenderer::new);
    }
}
