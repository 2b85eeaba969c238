/*
 * Holds the deferred item register: 16 plain items, each a bare Item with default properties, plus
 * one BlockItem per block added through block(). EvneDexModBlocks calls block() from its own
 * static fields, and this class's static fields are set before any such call runs. So the 16 plain
 * items always enter the register before the block items. With 27 blocks that gives 43 item ids,
 * the number the start test expects.
 */
package net.evnedex.init;

import net.evnedex.EvneDexMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvneDexModItems {
	/**
	 * Declared before the item fields, because each initializer below and every block() call
	 * register on it and need it to be non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EvneDexMod.MODID);
	public static final RegistryObject<Item> NIGHTVISION_HELMET = REGISTRY.register("nightvision_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEVER_HELMET = REGISTRY.register("griever_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEVER_CHESTPLATE = REGISTRY.register("griever_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEVER_LEGGINGS = REGISTRY.register("griever_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEVER_BOOTS = REGISTRY.register("griever_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TESTE_SPAWN_EGG = REGISTRY.register("teste_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRANK_SPAWN_EGG = REGISTRY.register("crank_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRANK_2_SPAWN_EGG = REGISTRY.register("crank_2_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MECHANICALPART = REGISTRY.register("mechanicalpart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIEFSERUM = REGISTRY.register("griefserum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAZERUNNERTHEME = REGISTRY.register("mazerunnertheme", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOOR_OPEN = REGISTRY.register("door_open", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOOR_CLOSE = REGISTRY.register("door_close", () -> new Item(new Item.Properties()));

	// Called by EvneDexModBlocks for each block, so that each has an item form under its own id.
	static RegistryObject<Item> block(String id, RegistryObject<Block> block) {
		// The supplier delays block.get() until items are actually created. The BlockItem
		// therefore wraps whatever block was registered under the same id, with default item
		// properties.
		return REGISTRY.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
