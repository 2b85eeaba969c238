// Stand-in of the host (Minecraft 1.20.1): ModelPartBuilder, collects the boxes of one model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public record Spec(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {}

	public final List<Spec> specs = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u; this.v = v;
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float w, float h, float d, class_5605 dilation) {
		specs.add(new Spec(u, v, x, y, z, w, h, d, dilation.value(), mirror));
		return this;
	}
}
