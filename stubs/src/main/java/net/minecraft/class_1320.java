// Stand-in of the host (Minecraft 1.20.1): EntityAttribute.
package net.minecraft;

public class class_1320 {
	public final String id;
	public final double defaultValue;

	public class_1320(String id, double defaultValue) { this.id = id; this.defaultValue = defaultValue; }
	public String toString() { return id; }
}
