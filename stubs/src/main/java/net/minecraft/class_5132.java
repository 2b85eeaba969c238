// Stand-in of the host (Minecraft 1.20.1): DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();
	public final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> v) { values = v; }
	public String toString() { return values.toString(); }

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 a, double v) { values.put(a, v); return this; }
		public class_5133 add(class_1320... as) {
			for (class_1320 a : as) values.put(a, a.defaultValue);
			return this;
		}
		public class_5132 build() { return new class_5132(new LinkedHashMap<>(values)); }
	}
}
