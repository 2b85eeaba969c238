// Stand-in of the host (Minecraft 1.20.1): StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration, amplifier;

	public class_1293(class_1291 t, int d, int a) { type = t; duration = d; amplifier = a; }
	public class_1291 getEffectType() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
}
