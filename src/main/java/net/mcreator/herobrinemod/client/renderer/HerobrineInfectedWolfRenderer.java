/*
 * Renders the infected wolf with the Modelwolf geometry, a mod body texture and an eyes layer that
 * glows. The layer draws the renderer's own model again after the body pass, in the same pose,
 * with the eyes render type.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelwolf;
import net.mcreator.herobrinemod.entity.HerobrineInfectedWolfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedWolfRenderer extends MobRenderer<HerobrineInfectedWolfEntity, Modelwolf<HerobrineInfectedWolfEntity>> {
	public HerobrineInfectedWolfRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelwolf.LAYER_LOCATION; shadow radius 0.5; no scale override, so
		// drawn at model size.
		super(context, new Modelwolf<HerobrineInfectedWolfEntity>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedWolfEntity, Modelwolf<HerobrineInfectedWolfEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_wolf_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedWolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Full-bright buffer for the eyes texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Same light as the body; overlay 0 gives the red hurt tint but no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedWolfEntity entity) {
		// Body texture, parsed on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-wolf-on-planetminecraft-com.png");
	}
}
