// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	// Renderers override one of the two names.
	public ResourceLocation getTextureLocation(T entity) { return m_5478_(entity); }
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
	/**
	 * Empty here; the game's draws the name tag when one is shown.
	 */
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {}
}
