// Stand-in of the host (Fabric API): BiomeModification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public class BiomeModification {
	/**
	 * Applies at once, ignoring phase, unlike Fabric's deferred phases.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.BIOMES.forEach((id, s) -> {
			if (selector.test(() -> id)) modifier.accept(() -> (group, entry) -> s.getSpawnEntries(group).add(entry));
		});
		return this;
	}
}
