// Stand-in of the host (Minecraft 1.20.1): World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {}
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public void method_8396(class_1657 except, class_2338 p, class_3414 s, class_3419 c, float vol, float pitch) {
		if (!client || except != null) sounds.add(new Sound(s, p.x() + .5, p.y() + .5, p.z() + .5, c, vol, pitch));
	}
	public void method_8486(double x, double y, double z, class_3414 s, class_3419 c, float vol, float pitch, boolean delay) {
		if (client) sounds.add(new Sound(s, x, y, z, c, vol, pitch));
	}
	public boolean spawnEntity(class_1297 e) { return entities.add(e); }
}
