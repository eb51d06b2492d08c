// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> parent;
	/**
	 * This takes the renderer itself, where Minecraft takes any RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
