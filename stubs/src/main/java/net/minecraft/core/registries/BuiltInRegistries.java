// Stand-in of the host (Minecraft 1.20.1): BuiltInRegistries, with the host sounds the mod plays.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> f_256894_ = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);

	static {
		// Only two sounds are registered, and blocks and items start empty, unlike Minecraft's
		// filled registries.
		for (String id : new String[] {"block.furnace.fire_crackle", "block.soul_sand.step"})
			f_256894_.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
