// Stand-in of the host (Minecraft 1.20.1): EntityRendererFactory and its Context, which bakes model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider p = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (p != null) return p.createModelData().method_32109();
			// Only this host layer is built in; Minecraft has all vanilla layers.
			if (layer.equals(class_5602.field_27577))
				return class_5607.method_32110(class_572.method_32011(new class_5605(0), 0), 64, 64).method_32109();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
