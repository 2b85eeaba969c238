// Stand-in of the host (Minecraft 1.20.1): LootContextParameterSet.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		/**
		 * The world is ignored here; the host keeps it.
		 */
		public class_8568(class_3218 w) {}
	}
}
