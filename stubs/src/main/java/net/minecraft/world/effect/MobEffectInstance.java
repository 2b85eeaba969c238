// Stand-in of the host (Minecraft 1.20.1): MobEffectInstance, an effect with duration (ticks) and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
