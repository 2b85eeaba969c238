// Stand-in of the host (Minecraft 1.20.1): EntityRenderer, with shadow radius, texture and name label.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected float shadowRadius;

	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract class_2960 method_3931(T entity);

	/**
	 * Always false, unlike the host, which shows forced or targeted custom names.
	 */
	protected boolean method_3921(class_1297 entity) {
		return false;
	}
}
