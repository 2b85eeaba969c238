// Stand-in of the host (Minecraft 1.20.1): Dilation, how far a model box grows on every side.
package net.minecraft;

public record class_5605(float value) {
}
