// Stand-in of the host (Minecraft 1.20.1): ServerLevel, a server world that keeps the particles sent in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only recorded; the host returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
