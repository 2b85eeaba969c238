// Stand-in of the host (Minecraft 1.20.1): WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	private final class_1314 mob;
	private final double speed;
	private class_243 target;

	public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }
	/**
	 * The chance argument is ignored, so canStart succeeds on every call.
	 */
	public class_1379(class_1314 m, double s, int chance) { mob = m; speed = s; }
	public boolean canStart() { return (target = method_6302()) != null; }
	public void start() { mob.method_5942().startMovingTo(target.x, target.y, target.z, speed); }
	protected class_243 method_6302() {
		class_5819 r = mob.method_6051();
		return new class_243(mob.x + r.nextInt(21) - 10, mob.y + r.nextInt(15) - 7, mob.z + r.nextInt(21) - 10);
	}
}
