// Stand-in of the host (Minecraft 1.20.1): ParticleEffect.
package net.minecraft;

public class class_2394 {
	public final String id;

	public class_2394(String id) { this.id = id; }
}
