// Stand-in of the host (Minecraft 1.20.1): LivingEntityRenderer, an entity renderer drawing one entity model.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M model;

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Always false here; the host also checks distance, teams and visibility.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_3921(entity);
	}
}
