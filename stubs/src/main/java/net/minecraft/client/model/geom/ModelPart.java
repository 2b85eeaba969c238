// Stand-in of the host (Minecraft 1.20.1): ModelPart, a baked part with cubes, children, pivot and rotation.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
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

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.draw(poseStack.last(), buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(CubeDefinition c, float texWidth, float texHeight) {
		// Corners are numbered by bits: 1 = max x, 2 = max y, 4 = max z; faces -y, +y, -x, -z, +x, +z.
		static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {0, 2, 3, 1}, {1, 3, 7, 5}, {4, 5, 7, 6}};

		void draw(Matrix4f pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			float u = c.u(), v = c.v(), w = c.width(), h = c.height(), d = c.depth(), grow = c.grow();
			float[][] uv = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + 2 * (d + w), v + d + h}};
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					int corner = FACES[f][k];
					Vector3f p = pose.transformPosition(new Vector3f((corner & 1) == 0 ? c.x() - grow : c.x() + w + grow,
							(corner & 2) == 0 ? c.y() - grow : c.y() + h + grow, (corner & 4) == 0 ? c.z() - grow : c.z() + d + grow).div(16));
					boolean right = (k == 1 || k == 2) != c.mirror();
					buffer.vertex(p.x, p.y, p.z, red, green, blue, alpha, uv[f][right ? 2 : 0] / texWidth, uv[f][k < 2 ? 1 : 3] / texHeight, overlay, light);
				}
		}
	}
}
