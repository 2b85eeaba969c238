// Stand-in of the host (Minecraft 1.20.1): VertexConsumer, receives the vertices of drawn quads.
package net.minecraft;

public interface class_4588 {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
