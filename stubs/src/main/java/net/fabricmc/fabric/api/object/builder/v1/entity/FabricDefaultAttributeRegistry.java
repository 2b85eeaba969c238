// Stand-in of the host (Fabric API): FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Objects;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		class_5132.DEFAULTS.put(Objects.requireNonNull(type), builder.build());
	}
}
