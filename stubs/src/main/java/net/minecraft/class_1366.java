// Stand-in of the host (Minecraft 1.20.1): MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) { field_6503 = mob; }
	public boolean canStart() {
		class_1309 t = field_6503.getTarget();
		return t != null && t.method_5805();
	}
	public void start() { cooldown = 0; }
	/**
	 * Never moves toward the target, unlike MeleeAttackGoal, which follows a path.
	 */
	public void tick() {
		class_1309 t = field_6503.getTarget();
		if (t == null) return;
		cooldown = Math.max(cooldown - 1, 0);
		method_6288(t, field_6503.squaredDistanceTo(t));
	}
	protected void method_6288(class_1309 t, double sqDist) {
		if (sqDist <= method_6289(t) && method_28348() <= 0) {
			method_28346();
			field_6503.method_6121(t);
		}
	}
	protected double method_6289(class_1309 t) {
		float w = field_6503.method_17681() * 2;
		return w * w + t.method_17681();
	}
	protected void method_28346() { cooldown = 20; }
	protected int method_28348() { return cooldown; }
}
