// Stand-in of the host (Minecraft 1.20.1): AreaEffectCloudEntity.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 w) { super(null, w); }
}
