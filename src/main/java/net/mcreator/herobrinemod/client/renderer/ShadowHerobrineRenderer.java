/*
 * Client renderer for the shadow Herobrine, drawn on the player body model with its own dark skin,
 * an armor layer and a glowing eye layer. The constructor wires up the model and both layers once.
 * During each frame the body is drawn with the texture chosen by getTextureLocation, then the
 * armor and eye layers reuse that posed model.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.ShadowHerobrineEntity;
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

public class ShadowHerobrineRenderer extends HumanoidMobRenderer<ShadowHerobrineEntity, HumanoidModel<ShadowHerobrineEntity>> {
	public ShadowHerobrineRenderer(EntityRendererProvider.Context context) {
		// Player-shaped body built from the baked player layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor pieces worn by the entity are drawn using the player inner and outer armor models;
		// this layer comes before the eyes.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing eyes drawn over the base skin
		this.addLayer(new RenderLayer<ShadowHerobrineEntity, HumanoidModel<ShadowHerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowHerobrineEntity entity, float animationPosition, float animationSpeed, float tickPartialTicks, float animationTicks, float rotationYaw, float rotationPitch) {
				// The eyes render type skips the lightmap, keeping the eyes fully bright whatever
				// the light around the entity.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent model keeps the pose set for the body this frame, so the eyes line up
				// with the head; 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowHerobrineEntity entity) {
		// The only renderer here whose base skin differs from the eye-sharing siblings by using
		// the shadow texture.
		return ResourceLocation.parse("herobrine_mod:textures/entities/shadow-herobrine.png");
	}
}
