// Stand-in of the host (Fabric API): BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeModificationContext {
	SpawnSettingsContext getSpawnSettings();

	interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
