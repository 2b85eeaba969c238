// Stand-in of the host (Minecraft 1.20.1): BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 b) { block = b; }
	public class_2248 getBlock() { return block; }
}
