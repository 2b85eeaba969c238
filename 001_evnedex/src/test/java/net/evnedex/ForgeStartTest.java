/*
 * Starts the test launcher and checks what registration produced: the block and item id counts,
 * the concrete classes of four blocks, the spider model layer, and the exact content of every
 * vanilla creative tab.
 */
package net.evnedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.evnedex.block.FiretrapBlock;
import net.evnedex.block.WithertrapblockBlock;
import net.evnedex.client.model.Modelspider_thing;
import net.evnedex.init.EvneDexModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ForgeStartTest {
	@Test
	void startFillsRegistriesLayersAndEachVanillaTab() throws Exception {
		Launcher.start();
		// 27 matches the block fields in EvneDexModBlocks. 43 is those 27 block items plus the 16
		// plain items.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(43, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(FiretrapBlock.class, EvneDexModBlocks.FIRETRAP.get());
		assertInstanceOf(WithertrapblockBlock.class, EvneDexModBlocks.WITHERTRAPBLOCK.get());
		assertInstanceOf(SlabBlock.class, EvneDexModBlocks.MAZESLABSTONEBRICK.get());
		assertInstanceOf(VineBlock.class, EvneDexModBlocks.MAZEVINE_LIGHT.get());
		assertTrue(Launcher.LAYERS.containsKey(Modelspider_thing.LAYER_LOCATION));
		// Expected tab contents as space-joined item paths in insertion order. Any tab missing
		// from this map is expected to be empty, through the getOrDefault call below.
		var expected = Map.of(CreativeModeTabs.f_256788_, "mazestone mazezone_0 mazezone_1 mazezone_2 mazezone_3 mazezone_4 mazezone_5 mazezone_6"
				+ " mazezone_7 mazezone_8 mazezone_9 bloodhand bloodsplat bloodeye mazeopen mazecobblestone mazemossycobblestone mazestonebrick"
				+ " mazemossystonebrick mazecrackedstonebrick mazechiseledstonebrick mazeslabstonebrick firetrap slowtrap withertrapblock",
				CreativeModeTabs.f_256797_, "nightvision_helmet katana griever_helmet griever_chestplate griever_leggings griever_boots dagger spear",
				CreativeModeTabs.f_256731_, "teste_spawn_egg crank_spawn_egg crank_2_spawn_egg",
				CreativeModeTabs.f_256968_, "mechanicalpart",
				CreativeModeTabs.f_256869_, "griefserum mazerunnertheme door_open door_close",
				CreativeModeTabs.f_256776_, "mazevine mazevine_light");
		// The launcher's tab map must list every vanilla tab in CreativeModeTabs.ALL order, so the
		// loop below also checks tabs that received nothing.
		assertEquals(CreativeModeTabs.ALL, Launcher.TABS.keySet().stream().toList());
		Launcher.TABS.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, ""),
				entries.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).path()).collect(Collectors.joining(" ")), tab.toString()));
	}
}
