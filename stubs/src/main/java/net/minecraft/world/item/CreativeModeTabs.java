// Stand-in of the host (Minecraft 1.20.1): CreativeModeTabs, the keys of the vanilla tabs in their order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), COLORED_BLOCKS = key("colored_blocks"),
			f_256776_ = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"),
			HOTBAR = key("hotbar"), SEARCH = key("search"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs"),
			OP_BLOCKS = key("op_blocks"), INVENTORY = key("inventory");

	static ResourceKey<CreativeModeTab> key(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
		ALL.add(key);
		return key;
	}
}
