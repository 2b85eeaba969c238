// Stand-in of the host (Minecraft 1.20.1): EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * No min/max clamping, unlike EntityAttributes.
	 */
	public static final class_1320 field_23716 = a("max_health", 20), field_23717 = a("follow_range", 32),
			field_23718 = a("knockback_resistance", 0), field_23719 = a("movement_speed", .7), field_23720 = a("flying_speed", .4),
			field_23721 = a("attack_damage", 2), field_23722 = a("attack_knockback", 0), field_23724 = a("armor", 0);

	private static class_1320 a(String name, double value) { return new class_1320("generic." + name, value); }
}
