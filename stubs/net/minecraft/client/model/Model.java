// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { renderToBuffer(poseStack, buffer, light, overlay, -1); }
}
