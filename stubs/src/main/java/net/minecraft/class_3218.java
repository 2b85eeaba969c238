// Stand-in of the host (Minecraft 1.20.1): ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public record Particle(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public final List<Particle> particles = new ArrayList<>();

	public class_3218() { super(false); }
	public int method_14199(class_2394 t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(t, x, y, z, count, dx, dy, dz, speed));
		// ServerWorld returns the number of players reached instead.
		return count;
	}
}
