// Stand-in of the host (Fabric API): BiomeModifications, with a few host biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

public final class BiomeModifications {
	public static final Map<class_2960, class_5483> BIOMES = new LinkedHashMap<>();

	static {
		for (String b : new String[] {"plains", "forest", "desert", "taiga", "swamp"}) BIOMES.put(new class_2960(b), new class_5483());
	}
	/**
	 * The id is ignored here, whereas Fabric keys the modification by it.
	 */
	public static BiomeModification create(class_2960 id) { return new BiomeModification(); }
}
