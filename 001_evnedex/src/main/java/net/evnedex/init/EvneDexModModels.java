/*
 * Client-only listener on the mod event bus that registers the spider model layer when layer
 * definitions are collected, pairing its layer location with the createBodyLayer factory.
 */
package net.evnedex.init;

import net.evnedex.client.model.Modelspider_thing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvneDexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspider_thing.LAYER_LOCATION, Modelspider_thing::createBodyLayer);
	}
}
