// Stand-in of the host (Minecraft 1.20.1): PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 w) { super(null, w); }
}
