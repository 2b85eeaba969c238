// Stand-in of the host (Minecraft 1.20.1): PoseStack, a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * last() gives a bare matrix here; the host returns a Pose with a normal matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
