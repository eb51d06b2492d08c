// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.vertex;

// Counts the parts and cubes drawn into it, and the pose's x scale at the last one.
public class VertexConsumer {
	public int parts, cubes;
	public float scale;
}
