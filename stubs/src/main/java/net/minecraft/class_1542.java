// Stand-in of the host (Minecraft 1.20.1): ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	/**
	 * No random velocity, unlike ItemEntity.
	 */
	public class_1542(class_1937 w, double x, double y, double z, class_1799 s) {
		super(null, w);
		setPosition(x, y, z);
		stack = s;
	}
	public class_1799 getStack() { return stack; }
}
