// Stand-in of the host (Minecraft 1.20.1): EntityDimensions.
package net.minecraft;

public class class_4048 {
	public final float width, height;
	public final boolean fixed;

	public class_4048(float w, float h, boolean f) { width = w; height = h; fixed = f; }
	public static class_4048 method_18385(float w, float h) { return new class_4048(w, h, true); }
}
