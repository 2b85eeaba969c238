// Stand-in of the host (Minecraft 1.20.1): CubeDefinition, a box of a part before baking.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
}
