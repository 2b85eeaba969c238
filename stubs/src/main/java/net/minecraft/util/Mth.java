// Stand-in of the host (Minecraft 1.20.1): Mth, math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the host reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
