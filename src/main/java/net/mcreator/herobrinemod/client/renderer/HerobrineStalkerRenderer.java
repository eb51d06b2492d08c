/*
 * Renders the stalker variant as a player-shaped humanoid whose visuals come from three sources:
 * the base skin, an armor layer for anything it wears, and an emissive eye layer. Layers are
 * registered once in the constructor and run in that order after the body pass. The eye layer
 * draws through the same model instance as the body, so no separate posing is needed.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineStalkerEntity;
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

public class HerobrineStalkerRenderer extends HumanoidMobRenderer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>> {
	public HerobrineStalkerRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the body its shape; the base renderer takes 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer needs separate inner and outer models because leggings and the other
		// pieces use different inflation around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing eyes drawn over the base skin
		this.addLayer(new RenderLayer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineStalkerEntity entity, float animationPosition, float animationSpeed, float tickPartialTicks, float animationTicks, float rotationYaw, float rotationPitch) {
				// Asks the buffer source for an eyes-type buffer keyed on this texture; that type
				// ignores the light level, which is why the eyes glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws the whole parent model again with the eye texture; only its
				// non-transparent pixels show, and the overlay still carries the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineStalkerEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}
}
