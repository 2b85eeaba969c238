// Stand-in of the host (Minecraft 1.20.1): Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 state = new class_2680(this);

	public class_2248(class_2251 s) { super(s); }
	public class_2680 getDefaultState() { return state; }
	public void method_9591(class_1937 w, class_2338 p, class_2680 s, class_1297 e) {}
}
