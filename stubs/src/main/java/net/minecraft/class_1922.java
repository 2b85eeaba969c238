// Stand-in of the host (Minecraft 1.20.1): BlockView.
package net.minecraft;

public interface class_1922 {}
