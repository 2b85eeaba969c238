// Stand-in of the host (Minecraft 1.20.1): VineBlock.
package net.minecraft;

public class class_2541 extends class_2248 {
	public class_2541(class_2251 s) { super(s); }
}
