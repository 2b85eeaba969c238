// Stand-in of the host (Minecraft 1.20.1): RenderLayer, the named way block faces are drawn.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
