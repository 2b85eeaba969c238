// Stand-in of the host (Minecraft 1.20.1): SimpleParticleType, a particle type without options.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public record SimpleParticleType(ResourceLocation id) implements ParticleOptions {
}
