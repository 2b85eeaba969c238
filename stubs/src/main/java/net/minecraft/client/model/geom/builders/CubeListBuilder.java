// Stand-in of the host (Minecraft 1.20.1): CubeListBuilder, the boxes of a part with texture offsets; the same host
// class as the Fabric side's class_5606, which keeps the boxes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.class_5605;
import net.minecraft.class_5606;

public class CubeListBuilder {
	public final class_5606 boxes = class_5606.method_32108();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		boxes.method_32101(u, v);
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		boxes.method_32106(mirror);
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.method_32098(x, y, z, width, height, depth, new class_5605(deformation.grow()));
		return this;
	}
}
