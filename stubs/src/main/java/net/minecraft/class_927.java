// Stand-in of the host (Minecraft 1.20.1): MobEntityRenderer, the living entity renderer for mobs.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	/**
	 * Always false here, as its parents are.
	 */
	protected boolean method_4071(class_1308 entity) {
		return super.method_4055(entity);
	}
}
