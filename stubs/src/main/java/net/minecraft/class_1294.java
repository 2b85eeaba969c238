// Stand-in of the host (Minecraft 1.20.1): StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unlike StatusEffects, these are unregistered and hold only an id.
	 */
	public static final class_1291 field_5899 = new class_1291("poison"), field_5903 = new class_1291("hunger"),
			field_5909 = new class_1291("slowness"), field_5919 = new class_1291("blindness"), field_5920 = new class_1291("wither");
}
