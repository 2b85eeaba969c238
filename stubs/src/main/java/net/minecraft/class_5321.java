// Stand-in of the host (Minecraft 1.20.1): RegistryKey.
package net.minecraft;

public class class_5321<T> {
	public final class_2960 value;

	public class_5321(class_2960 value) { this.value = value; }
	/**
	 * Ignores the registry, unlike RegistryKey.
	 */
	public boolean equals(Object o) { return o instanceof class_5321<?> k && value.equals(k.value); }
	public int hashCode() { return value.hashCode(); }
}
