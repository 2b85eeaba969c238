// Stand-in of the host (Minecraft 1.20.1): WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();
}
