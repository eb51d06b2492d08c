/*
 * Draws the Herobrine miner entity on the client as a player-shaped mob with a base skin, worn
 * armor and a glowing eye overlay. The constructor builds the body model and registers both
 * layers. Each frame the game draws the body with the skin from getTextureLocation, then runs the
 * layers, which share the body model's current pose.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMinerRenderer extends HumanoidMobRenderer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>> {
	public HerobrineMinerRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model geometry for the body; 0.5f is the shadow radius handed to the
		// base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models let equipped armor draw over the body; added first,
		// so it runs before the eye layer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing eyes drawn over the base skin
		this.addLayer(new RenderLayer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineMinerEntity entity, float animationPosition, float animationSpeed, float tickPartialTicks, float animationTicks, float rotationYaw, float rotationPitch) {
				// The eyes render type draws without the lightmap, so the eyes stay bright in
				// darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model already posed for this frame, so the eyes follow the
				// head; the 0 adds no white flash to the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineMinerEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}
}
