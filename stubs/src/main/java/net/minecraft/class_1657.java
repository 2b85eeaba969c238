// Stand-in of the host (Minecraft 1.20.1): PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 w) { super(null, w); }
}
