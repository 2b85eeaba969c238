// Stand-in of the host (Minecraft 1.20.1): FlightMoveControl.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 mob, int maxPitchChange, boolean noGravity) { super(mob); }
}
