// Stand-in of the host (Minecraft 1.20.1): Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	public static class class_1793 {}

	/**
	 * Settings are ignored here.
	 */
	public class_1792(class_1793 s) {}
	public class_1792 method_8389() { return this; }
}
