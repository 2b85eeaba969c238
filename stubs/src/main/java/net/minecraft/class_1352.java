// Stand-in of the host (Minecraft 1.20.1): Goal.
package net.minecraft;

public class class_1352 {
	public boolean canStart() { return false; }
	public boolean shouldContinue() { return canStart(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
}
