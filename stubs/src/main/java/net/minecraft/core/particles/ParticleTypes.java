// Stand-in of the host (Minecraft 1.20.1): ParticleTypes, the particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(new ResourceLocation("flame"));
}
