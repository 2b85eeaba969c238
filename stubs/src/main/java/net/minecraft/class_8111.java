// Stand-in of the host (Minecraft 1.20.1): DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<?> field_42337 = key("on_fire"), field_42345 = key("fall"), field_42350 = key("wither"),
			GENERIC = key("generic"), MOB_ATTACK = key("mob_attack");

	/**
	 * Unlike Minecraft, no damage-type registry given.
	 */
	private static class_5321<?> key(String path) { return new class_5321<>(new class_2960(path)); }
}
