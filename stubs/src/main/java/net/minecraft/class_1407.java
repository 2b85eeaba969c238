// Stand-in of the host (Minecraft 1.20.1): BirdNavigation.
package net.minecraft;

public class class_1407 extends class_1408 {
	public class_1407(class_1308 m, class_1937 w) { super(m, w); }
}
