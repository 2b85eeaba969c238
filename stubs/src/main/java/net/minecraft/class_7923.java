// Stand-in of the host (Minecraft 1.20.1): Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// Holds only three sounds; Minecraft registers all vanilla ones.
		for (String s : new String[] {"block.furnace.fire_crackle", "block.soul_sand.step", "entity.generic.death"})
			class_2378.method_10230(field_41172, new class_2960(s), class_3414.method_47908(new class_2960(s)));
	}
}
