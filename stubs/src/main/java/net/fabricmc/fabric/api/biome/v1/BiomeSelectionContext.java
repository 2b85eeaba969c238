// Stand-in of the host (Fabric API): BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
	class_2960 getBiomeKey();
}
