// Stand-in of the host (Minecraft 1.20.1): ModelPart, a baked part with cubes, children, pivot and rotation; its cubes
// are the Fabric side's class_630 boxes, the same host class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.class_4588;
import net.minecraft.class_630;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	public final List<class_630.Cuboid> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<class_630.Cuboid> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * No visible check here; Minecraft's ModelPart draws nothing for a part whose visible is
	 * false.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		// Normals are dropped here; Minecraft writes each vertex's normal too.
		class_4588 sink = (px, py, pz, r, g, b, a, u, v, o, l, nx, ny, nz) -> buffer.vertex(px, py, pz, r, g, b, a, u, v, o, l);
		for (class_630.Cuboid cube : cubes)
			cube.draw(poseStack.last(), sink, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
