// Stand-in of the host (Minecraft 1.20.1): ParticleOptions, a particle that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
