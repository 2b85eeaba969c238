// Stand-in of the host (Minecraft 1.20.1): SoundEvent, a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
