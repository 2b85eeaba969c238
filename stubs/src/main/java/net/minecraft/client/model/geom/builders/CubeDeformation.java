// Stand-in of the host (Minecraft 1.20.1): CubeDeformation, how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One value for all sides; the host keeps three.
 */
public record CubeDeformation(float grow) {
}
