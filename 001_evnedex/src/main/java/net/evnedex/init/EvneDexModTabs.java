/*
 * Places the mod's blocks and items into existing creative-mode tabs as each tab's contents are
 * built. Forge posts the build event once per tab. The single handler checks the event's tab key
 * against six CreativeModeTabs keys and appends that tab's entries through m_246326_. Blocks first
 * pass through m_5456_ so that an item, not a block, is added. The class also creates a deferred
 * register for creative tabs under "maze_runner".
 */
package net.evnedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvneDexModTabs {
	/**
	 * A DeferredRegister stays inert until it is registered with an event bus, and nothing in this
	 * class does that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maze_runner");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() on a registry object requires that registration has finished, which is
			// true by the time tab contents are built.
			tabData.m_246326_(EvneDexModBlocks.MAZESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_0.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_1.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_2.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_3.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_4.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_5.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_6.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_7.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_8.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_9.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODHAND.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODSPLAT.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODEYE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEOPEN.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECOBBLESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEMOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZESTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEMOSSYSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECRACKEDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECHISELEDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZESLABSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.FIRETRAP.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.SLOWTRAP.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.WITHERTRAPBLOCK.get().m_5456_());
		}
		// Items are added directly, without the m_5456_ step that blocks need.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvneDexModItems.NIGHTVISION_HELMET.get());
			tabData.m_246326_(EvneDexModItems.KATANA.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_HELMET.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_CHESTPLATE.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_LEGGINGS.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_BOOTS.get());
			tabData.m_246326_(EvneDexModItems.DAGGER.get());
			tabData.m_246326_(EvneDexModItems.SPEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvneDexModItems.TESTE_SPAWN_EGG.get());
			tabData.m_246326_(EvneDexModItems.CRANK_SPAWN_EGG.get());
			tabData.m_246326_(EvneDexModItems.CRANK_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EvneDexModItems.MECHANICALPART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvneDexModItems.GRIEFSERUM.get());
			tabData.m_246326_(EvneDexModItems.MAZERUNNERTHEME.get());
			tabData.m_246326_(EvneDexModItems.DOOR_OPEN.get());
			tabData.m_246326_(EvneDexModItems.DOOR_CLOSE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EvneDexModBlocks.MAZEVINE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEVINE_LIGHT.get().m_5456_());
		}
	}
}
