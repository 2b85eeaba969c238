// Stand-in of the host (Minecraft 1.20.1): Identifier.
package net.minecraft;

public class class_2960 {
	private final String ns, path;

	/**
	 * Accepts any characters, whereas Identifier rejects invalid namespace or path ones.
	 */
	public class_2960(String ns, String path) { this.ns = ns; this.path = path; }
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String getNamespace() { return ns; }
	public String getPath() { return path; }
	public boolean equals(Object o) { return o instanceof class_2960 i && ns.equals(i.ns) && path.equals(i.path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
