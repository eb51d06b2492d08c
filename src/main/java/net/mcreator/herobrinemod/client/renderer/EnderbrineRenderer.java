/*
 * Draws the Enderbrine mob on the client with the mod's enderman-shaped model and a base skin,
 * then runs one extra layer. That layer draws the same model again with an eyes texture, using a
 * glowing render type. The base pass takes its texture from getTextureLocation, and the layer
 * follows it on every frame.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.ModelEnderman;
import net.mcreator.herobrinemod.entity.EnderbrineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderbrineRenderer extends MobRenderer<EnderbrineEntity, ModelEnderman<EnderbrineEntity>> {
	public EnderbrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that ModelEnderman declares; 0.5 is the
		// shadow radius.
		super(context, new ModelEnderman(context.bakeLayer(ModelEnderman.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EnderbrineEntity, ModelEnderman<EnderbrineEntity>>(this) {
			// Built once per layer instance, not parsed again on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/enderbrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderbrineEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The whole model is re-rendered, not just the head. The eyes texture therefore
				// needs the same UV layout as enderbrine.png, and only pixels that are not
				// transparent show up as glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-flash amount keeps only the hurt or death tint in the
				// overlay.
				EnderbrineRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnderbrineEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/enderbrine.png");
	}
}
