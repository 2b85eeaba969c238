/*
 * Client start-up hook. It runs the block client setup and then the entity renderer setup. It then
 * registers the drone and spider model layers by pairing each layer location with its
 * createBodyLayer factory. The class carries the client environment annotation.
 */
package net.evnedex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.evnedex.client.model.Modeldrone;
import net.evnedex.client.model.Modelspider_thing;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModEntityRenderers;

@Environment(EnvType.CLIENT)
public class EvneDexModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvneDexModBlocks.clientLoad();
        EvneDexModEntityRenderers.load();
        EntityModelLayerRegistry.registerModelLayer(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelspider_thing.LAYER_LOCATION, Modelspider_thing::createBodyLayer);
    }
}
