// Stand-in of the host (Minecraft 1.20.1): VertexConsumer, where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * This takes no normal, unlike the host's bulk vertex call.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
