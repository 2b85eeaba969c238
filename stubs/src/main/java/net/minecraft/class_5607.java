// Stand-in of the host (Minecraft 1.20.1): TexturedModelData, a model tree with its texture size, baked on demand.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	private final int w, h;

	private class_5607(class_5609 data, int w, int h) {
		this.data = data; this.w = w; this.h = h;
	}

	public static class_5607 method_32110(class_5609 data, int texWidth, int texHeight) {
		return new class_5607(data, texWidth, texHeight);
	}

	public class_630 method_32109() {
		return data.method_32111().bake(w, h);
	}
}
