// Stand-in of the host (Minecraft 1.20.1): Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public static class_5819 create() { return new class_5819(); }
	public float method_43057() { return nextFloat(); }
}
