// Stand-in of the host (Minecraft 1.20.1): RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 m, Class<?>... no) { mob = m; noRevengeTypes = no; }
	/**
	 * Lacks RevengeGoal's last-attacked-time and trackability checks.
	 */
	public boolean canStart() {
		class_1309 a = mob.getAttacker();
		if (a == null || !a.method_5805()) return false;
		for (Class<?> c : noRevengeTypes) if (c.isInstance(a)) return false;
		return true;
	}
	public void start() { mob.setTarget(mob.getAttacker()); }
}
