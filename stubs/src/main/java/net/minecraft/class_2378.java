// Stand-in of the host (Minecraft 1.20.1): Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	/**
	 * Unlike Registry, never refuses entries for being frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) {
		if (r.byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id);
		r.byId.put(id, entry);
		r.ids.put(entry, id);
		return entry;
	}
	public T method_10223(class_2960 id) { return byId.get(id); }
	public class_2960 getId(T entry) { return ids.get(entry); }
	public Set<class_2960> getIds() { return byId.keySet(); }
}
