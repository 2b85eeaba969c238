// Stand-in of the host (Minecraft 1.20.1): StatusEffect.
package net.minecraft;

public class class_1291 {
	public final String id;

	public class_1291(String id) { this.id = id; }
}
