/*
 * Renders the infected pig on the client: the baked pig model with its body texture, plus one
 * extra layer that redraws the same posed model with a glowing eyes texture. The layer runs after
 * the body in the same pass, so it reuses the body's pose and animation.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedPigRenderer extends MobRenderer<HerobrineInfectedPigEntity, PigModel<HerobrineInfectedPigEntity>> {
	public HerobrineInfectedPigRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the layer reaches this same model through getParentModel.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedPigEntity, PigModel<HerobrineInfectedPigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_pig_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedPigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness whatever the world
				// light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay 0 skips the white flash but keeps the red hurt tint, so the eyes redden
				// with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedPigEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-pig-on-planetminecraft-com.png");
	}
}
