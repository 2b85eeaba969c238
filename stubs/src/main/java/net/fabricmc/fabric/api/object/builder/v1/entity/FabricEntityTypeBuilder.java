// Stand-in of the host (Fabric API): FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 group;
	private final class_1299.class_4049<T> factory;
	private class_4048 size = new class_4048(-1, -1, false);
	private boolean fireImmune;
	private int range = 5, rate = 3;

	private FabricEntityTypeBuilder(class_1311 g, class_1299.class_4049<T> f) { group = g; factory = f; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) { return new FabricEntityTypeBuilder<>(g, f); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 d) { size = d; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int r) { range = r; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int r) { rate = r; return this; }
	/**
	 * Ignores the flag, while Fabric keeps it for the built type.
	 */
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean b) { return this; }
	public FabricEntityTypeBuilder<T> fireImmune() { fireImmune = true; return this; }
	public class_1299<T> build() { return new class_1299<>(factory, group, size, fireImmune, range, rate); }
}
