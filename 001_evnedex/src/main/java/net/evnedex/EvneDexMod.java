/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it.
 */
package net.evnedex;

import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maze_runner")
public class EvneDexMod {
	public static final String MODID = "maze_runner";

	public EvneDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching EvneDexModBlocks runs its static fields, which also add each block's item to
		// EvneDexModItems.REGISTRY, so the item register is complete before the next line attaches
		// it.
		EvneDexModBlocks.REGISTRY.register(bus);
		EvneDexModItems.REGISTRY.register(bus);
		EvneDexModTabs.REGISTRY.register(bus);
	}
}
