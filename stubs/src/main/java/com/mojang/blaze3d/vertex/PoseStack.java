// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks only a translation per level; Minecraft's keeps full matrices.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[3]);
	}

	public void pushPose() {
		stack.push(stack.peek().clone());
	}

	public void popPose() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}
}
