// Stand-in of the host (Minecraft 1.20.1): ModelTransform, the pivot and rotation of a model part.
package net.minecraft;

public class class_5603 {
	public final float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	private class_5603(float x, float y, float z, float pitch, float yaw, float roll) {
		pivotX = x; pivotY = y; pivotZ = z; this.pitch = pitch; this.yaw = yaw; this.roll = roll;
	}

	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0, 0, 0);
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603(x, y, z, pitch, yaw, roll);
	}
}
