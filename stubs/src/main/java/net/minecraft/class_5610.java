// Stand-in of the host (Minecraft 1.20.1): ModelPartData, one node of a model tree (boxes, pose, named children).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final class_5603 t;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 t) {
		this.builder = builder; this.t = t;
	}

	/**
	 * A replaced child's children are lost here; Minecraft's ModelPartData copies them onto the
	 * new child.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 c = new class_5610(builder, transform);
		children.put(name, c);
		return c;
	}

	class_630 bake(int tw, int th) {
		class_630 p = new class_630();
		for (class_5606.Spec s : builder.specs) p.cuboids.add(new class_630.Cuboid(s, tw, th));
		children.forEach((n, c) -> p.children.put(n, c.bake(tw, th)));
		p.pivotX = t.pivotX; p.pivotY = t.pivotY; p.pivotZ = t.pivotZ;
		p.field_3654 = t.pitch; p.field_3675 = t.yaw; p.field_3674 = t.roll;
		return p;
	}
}
