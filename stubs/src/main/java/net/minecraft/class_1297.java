// Stand-in of the host (Minecraft 1.20.1): Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public double x, y, z;
	public int fireTicks;
	public boolean noGravity, removed;
	public float stepHeight, fallDistance;

	public class_1297(class_1299<?> type, class_1937 w) { this.type = type; world = w; }
	public class_1299<?> getType() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_17681() { return type == null ? .6f : type.getDimensions().width; }
	public float method_17682() { return type == null ? 1.8f : type.getDimensions().height; }
	public double squaredDistanceTo(class_1297 e) {
		double a = x - e.x, b = y - e.y, c = z - e.z;
		return a * a + b * b + c * c;
	}
	/**
	 * Unlike Entity, no fire-protection reduction applies.
	 */
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int method_20802() { return fireTicks; }
	public boolean method_5643(class_1282 s, float amount) { return false; }
	public boolean method_5747(float distance, float mult, class_1282 s) { return false; }
	protected void method_5623(double dy, boolean onGround, class_2680 s, class_2338 p) {
		if (onGround) {
			if (fallDistance > 0) method_5747(fallDistance, 1, new class_1282(class_8111.field_42345, null, null));
			fallDistance = 0;
		} else if (dy < 0) fallDistance -= dy;
	}
	public void method_5712(class_2338 p, class_2680 s) {}
	public class_3419 getSoundCategory() { return class_3419.field_15254; }
	/**
	 * Records the sound even for silent entities, which Entity skips.
	 */
	public void method_5783(class_3414 s, float vol, float pitch) { world.sounds.add(new class_1937.Sound(s, x, y, z, getSoundCategory(), vol, pitch)); }
	/**
	 * Also spawns on clients and for empty stacks, where Entity returns null.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 e = new class_1542(world, x, y, z, stack);
		world.spawnEntity(e);
		return e;
	}
	public boolean method_5805() { return !removed; }
	public void method_5875(boolean b) { noGravity = b; }
	public boolean hasNoGravity() { return noGravity; }
	public void method_49477(float h) { stepHeight = h; }
}
