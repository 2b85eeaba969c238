/*
 * Builds one sound event per name under the maze_runner namespace when the class is first used,
 * and load() then adds all ten to the registry that the trap procedures also look sounds up in,
 * each under the identifier its event was built with.
 */
package net.evnedex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EvneDexModSounds {

	/**
	 * These initializers run when the class is first touched, so a call to load() has filled every
	 * field before its first registration line reads one.
	 */
	public static class_3414 GRIEVER_LIVING = create("griever_living");
	public static class_3414 GRIEVER_WALK = create("griever_walk");
	public static class_3414 GRIEFSERUM = create("griefserum");
	public static class_3414 THEME = create("theme");
	public static class_3414 DOOROPEN = create("dooropen");

	public static class_3414 GRIEVER_HIT = create("griever_hit");
	public static class_3414 GRIEVER_DEATH = create("griever_death");

	public static class_3414 DOORCLOSE = create("doorclose");
	public static class_3414 DRONELIVING = create("droneliving");
	public static class_3414 DRONEHIT = create("dronehit");

	// Only creates the sound event; registration happens in load()
	private static class_3414 create(String name) {
		return class_3414.method_47908(new class_2960("maze_runner", name));
	}

	/**
	 * Each path here repeats the name passed to create() for the same field; a new sound needs
	 * both a field and a matching line here, or it is never registered.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_living"), GRIEVER_LIVING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_walk"), GRIEVER_WALK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griefserum"), GRIEFSERUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "theme"), THEME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "dooropen"), DOOROPEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_hit"), GRIEVER_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_death"), GRIEVER_DEATH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "doorclose"), DOORCLOSE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "droneliving"), DRONELIVING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "dronehit"), DRONEHIT);
	}

}
