// Stand-in of the host (Forge 47): ForgeRegistries, the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM;
}
