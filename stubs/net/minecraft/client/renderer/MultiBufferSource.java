// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public VertexConsumer getBuffer(RenderType type) { return buffers.computeIfAbsent(type, t -> new VertexConsumer()); }
}
