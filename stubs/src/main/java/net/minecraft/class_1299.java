// Stand-in of the host (Minecraft 1.20.1): EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 w); }
	private final class_4049<T> factory;
	private final class_1311 group;
	private final class_4048 size;
	private final boolean fireImmune;
	public final int trackRange, updateRate;

	public class_1299(class_4049<T> f, class_1311 g, class_4048 d, boolean fi, int range, int rate) { factory = f; group = g; size = d; fireImmune = fi; trackRange = range; updateRate = rate; }
	public T method_5883(class_1937 w) { return factory.create(this, w); }
	public class_1311 getSpawnGroup() { return group; }
	public class_4048 getDimensions() { return size; }
	public boolean isFireImmune() { return fireImmune; }
}
