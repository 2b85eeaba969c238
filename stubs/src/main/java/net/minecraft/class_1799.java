// Stand-in of the host (Minecraft 1.20.1): ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int n) { item = i.method_8389(); count = n; }
	public class_1792 getItem() { return item; }
	public int getCount() { return count; }
}
