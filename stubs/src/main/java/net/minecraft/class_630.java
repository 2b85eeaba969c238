// Stand-in of the host (Minecraft 1.20.1): ModelPart, a posed tree of textured boxes that draws itself as quads.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_630 {
	public float pivotX, pivotY, pivotZ, field_3654, field_3675, field_3674;
	public boolean visible = true;
	public final List<Cuboid> cuboids = new ArrayList<>();
	public final Map<String, class_630> children = new LinkedHashMap<>();

	public class_630 method_32086(String name) {
		class_630 c = children.get(name);
		if (c == null) throw new NoSuchElementException("Can't find part " + name);
		return c;
	}

	/**
	 * Only visible is checked and the pose is pivot and rotation alone; Minecraft's ModelPart also
	 * has a hidden flag that skips its own boxes, and a scale applied after rotation.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
		if (!visible) return;
		matrices.push();
		Matrix4f m = matrices.peek().translate(pivotX / 16, pivotY / 16, pivotZ / 16).rotateZYX(field_3674, field_3675, field_3654);
		for (Cuboid c : cuboids) c.draw(m, vertices, light, overlay, r, g, b, a);
		for (class_630 c : children.values()) c.method_22699(matrices, vertices, light, overlay, r, g, b, a);
		matrices.pop();
	}

	public static class Cuboid {
		// per face: 4 corners (bit0 = max x, bit1 = max y, bit2 = max z), normal, uv column/row indices u1 v1 u2 v2
		private static final int[][] FACES = {{5, 4, 0, 1, 0, -1, 0, 1, 0, 2, 1}, {3, 2, 6, 7, 0, 1, 0, 2, 1, 3, 0},
				{0, 4, 6, 2, -1, 0, 0, 0, 1, 1, 2}, {1, 0, 2, 3, 0, 0, -1, 1, 1, 2, 2}, {5, 1, 3, 7, 1, 0, 0, 2, 1, 4, 2},
				{4, 5, 7, 6, 0, 0, 1, 4, 1, 5, 2}};
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int u, v;
		public final boolean mirror;
		private final float sx, sy, sz, tw, th;

		public Cuboid(class_5606.Spec s, float tw, float th) {
			minX = s.x() - s.grow(); minY = s.y() - s.grow(); minZ = s.z() - s.grow();
			maxX = s.x() + s.w() + s.grow(); maxY = s.y() + s.h() + s.grow(); maxZ = s.z() + s.d() + s.grow();
			u = s.u(); v = s.v(); mirror = s.mirror(); sx = s.w(); sy = s.h(); sz = s.d(); this.tw = tw; this.th = th;
		}

		public void draw(Matrix4f m, class_4588 vc, int light, int overlay, float r, float g, float b, float a) {
			float[] cu = {0, sz, sz + sx, sz + 2 * sx, 2 * sz + sx, 2 * (sz + sx)}, cv = {0, sz, sz + sy};
			for (int[] f : FACES) {
				Vector3f n = m.transformDirection(new Vector3f(f[4], f[5], f[6])).normalize();
				float u1 = (u + cu[f[7]]) / tw, u2 = (u + cu[f[9]]) / tw, v1 = (v + cv[f[8]]) / th, v2 = (v + cv[f[10]]) / th;
				if (mirror) { float t = u1; u1 = u2; u2 = t; }
				float[] us = {u2, u1, u1, u2}, vs = {v1, v1, v2, v2};
				for (int i = 0; i < 4; i++) {
					int k = f[i];
					Vector3f p = m.transformPosition(new Vector3f((k & 1) == 0 ? minX : maxX, (k & 2) == 0 ? minY : maxY, (k & 4) == 0 ? minZ : maxZ).div(16));
					vc.vertex(p.x, p.y, p.z, r, g, b, a, us[i], vs[i], overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
