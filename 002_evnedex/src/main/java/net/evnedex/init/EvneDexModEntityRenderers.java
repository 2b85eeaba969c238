/*
 * Client-only binding of each of the four entity types in EvneDexModEntities to its renderer
 * constructor through EntityRendererRegistry, one call per type.
 */
package net.evnedex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.evnedex.client.renderer.Crank2Renderer;
import net.evnedex.client.renderer.CrankRenderer;
import net.evnedex.client.renderer.DroneRenderer;
import net.evnedex.client.renderer.TesteRenderer;

@Environment(EnvType.CLIENT)
public class EvneDexModEntityRenderers {
    /**
     * Must run after EvneDexModEntities.load(), or null types would be registered here.
     */
    public static void load() {
        // The constructors are passed as factories, so no renderer is created here; the registry
        // calls them later with a context.
        EntityRendererRegistry.register(EvneDexModEntities.TESTE, TesteRenderer::new);
        EntityRendererRegistry.register(EvneDexModEntities.CRANK, CrankRenderer::new);
        EntityRendererRegistry.register(EvneDexModEntities.CRANK_2, Crank2Renderer::new);
        EntityRendererRegistry.register(EvneDexModEntities.DRONE, DroneRenderer::new);
    }
}
