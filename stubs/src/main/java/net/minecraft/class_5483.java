// Stand-in of the host (Minecraft 1.20.1): SpawnSettings.
package net.minecraft;

import java.util.*;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	/**
	 * Mutable list made on demand, not SpawnSettings' immutable pool.
	 */
	public List<class_1964> getSpawnEntries(class_1311 g) { return spawns.computeIfAbsent(g, k -> new ArrayList<>()); }

	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight, minGroupSize, maxGroupSize;

		public class_1964(class_1299<?> t, int w, int min, int max) { type = t; weight = w; minGroupSize = min; maxGroupSize = max; }
	}
}
