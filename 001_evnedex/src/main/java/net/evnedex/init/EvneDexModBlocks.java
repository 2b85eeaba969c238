/*
 * Declares the mod's 27 blocks on one deferred block register, and through register() gives each
 * one an item under the same id in EvneDexModItems. Most entries are plain Block instances made by
 * block(). The two vines are VineBlock, the stone-brick slab is SlabBlock, and the two traps use
 * their own classes. Field order is the order in which entries are added to the register.
 */
package net.evnedex.init;

import java.util.function.Supplier;

import net.evnedex.EvneDexMod;
import net.evnedex.block.FiretrapBlock;
import net.evnedex.block.WithertrapblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvneDexModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and each field below calls
	 * register(), which would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EvneDexMod.MODID);
	public static final RegistryObject<Block> MAZEVINE = register("mazevine", () -> new VineBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAZEVINE_LIGHT = register("mazevine_light", () -> new VineBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAZESTONE = block("mazestone");
	public static final RegistryObject<Block> MAZEZONE_0 = block("mazezone_0");
	public static final RegistryObject<Block> MAZEZONE_1 = block("mazezone_1");
	public static final RegistryObject<Block> MAZEZONE_2 = block("mazezone_2");
	public static final RegistryObject<Block> MAZEZONE_3 = block("mazezone_3");
	public static final RegistryObject<Block> MAZEZONE_4 = block("mazezone_4");
	public static final RegistryObject<Block> MAZEZONE_5 = block("mazezone_5");
	public static final RegistryObject<Block> MAZEZONE_6 = block("mazezone_6");
	public static final RegistryObject<Block> MAZEZONE_7 = block("mazezone_7");
	public static final RegistryObject<Block> MAZEZONE_8 = block("mazezone_8");
	public static final RegistryObject<Block> MAZEZONE_9 = block("mazezone_9");
	public static final RegistryObject<Block> BLOODHAND = block("bloodhand");
	public static final RegistryObject<Block> BLOODSPLAT = block("bloodsplat");
	public static final RegistryObject<Block> BLOODEYE = block("bloodeye");
	public static final RegistryObject<Block> MAZEOPEN = block("mazeopen");
	public static final RegistryObject<Block> MAZECOBBLESTONE = block("mazecobblestone");
	public static final RegistryObject<Block> MAZEMOSSYCOBBLESTONE = block("mazemossycobblestone");
	public static final RegistryObject<Block> MAZESTONEBRICK = block("mazestonebrick");
	public static final RegistryObject<Block> MAZEMOSSYSTONEBRICK = block("mazemossystonebrick");
	public static final RegistryObject<Block> MAZECRACKEDSTONEBRICK = block("mazecrackedstonebrick");
	public static final RegistryObject<Block> MAZECHISELEDSTONEBRICK = block("mazechiseledstonebrick");
	public static final RegistryObject<Block> MAZESLABSTONEBRICK = register("mazeslabstonebrick", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Passed as a constructor reference, so the FiretrapBlock instance is built only when the
	 * register creates its entries, not when this class loads.
	 */
	public static final RegistryObject<Block> FIRETRAP = register("firetrap", FiretrapBlock::new);
	public static final RegistryObject<Block> SLOWTRAP = block("slowtrap");
	public static final RegistryObject<Block> WITHERTRAPBLOCK = register("withertrapblock", WithertrapblockBlock::new);

	/**
	 * Shortcut for the common case: a plain Block with the same default properties, routed through
	 * register() so it also gets an item.
	 */
	private static RegistryObject<Block> block(String id) {
		return register(id, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Adds the block supplier first and then the matching item. The item's supplier calls get() on
	 * this returned handle only when items are created, so the block entry has to exist by then.
	 * With 27 fields this makes 27 block items.
	 */
	private static RegistryObject<Block> register(String id, Supplier<Block> block) {
		RegistryObject<Block> object = REGISTRY.register(id, block);
		EvneDexModItems.block(id, object);
		return object;
	}
}
