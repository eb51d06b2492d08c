// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only three scale factors per pose, where Minecraft's PoseStack keeps full matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	{ poses.push(new float[] { 1, 1, 1 }); }
	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { float[] p = poses.peek(); p[0] *= x; p[1] *= y; p[2] *= z; }
	public float[] last() { return poses.peek(); }
}
