// Stand-in of the host (Minecraft 1.20.1): MatrixStack, a stack of transform matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class class_4587 {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	public Matrix4f peek() {
		return stack.peek();
	}
}
