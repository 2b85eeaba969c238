// Stand-in of the host (Minecraft 1.20.1): MobEffect, a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
