// Stand-in of the host (Minecraft 1.20.1): BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 b, class_1793 s) {
		super(s);
		block = b;
		BLOCK_ITEMS.put(b, this);
	}
	public class_2248 getBlock() { return block; }
}
