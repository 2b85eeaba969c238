// Stand-in of the host (Minecraft 1.20.1): MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * Exact Math.cos here; the host reads a lookup table.
	 */
	public static float method_15362(float v) {
		return (float) Math.cos(v);
	}
}
