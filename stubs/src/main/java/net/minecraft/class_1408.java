// Stand-in of the host (Minecraft 1.20.1): EntityNavigation.
package net.minecraft;

public class class_1408 {
	public class_243 target;

	public class_1408(class_1308 m, class_1937 w) {}
	public boolean startMovingTo(double x, double y, double z, double speed) { target = new class_243(x, y, z); return true; }
}
