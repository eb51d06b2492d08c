// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return addLayer(layer); }
	public M getModel() { return model; }
	// Packed overlay u | v << 16; v 10 is the unhurt row (the stand-in's entities never flash red).
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | 10 << 16; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Unlike Minecraft, this passes zero limb swing and head angles to setupAnim and to every
	 * layer, and applies no body rotation, flip or offset before drawing.
	 */
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		model.setupAnim(entity, 0, 0, partialTick, 0, 0);
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers) layer.render(poseStack, buffers, light, entity, 0, 0, partialTick, partialTick, 0, 0);
		poseStack.popPose();
	}
}
