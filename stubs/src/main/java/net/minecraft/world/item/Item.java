// Stand-in of the host (Minecraft 1.20.1): Item and its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
