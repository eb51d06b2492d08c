/*
 * Draws the infected spider with the vanilla spider model baked from the SPIDER layer, a
 * white-eyed body texture and a glowing eyes layer on top. The layer renders the renderer's own
 * model a second time after the body, using the same pose stack, so no extra setup is needed for
 * the eyes.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedSpiderRenderer extends MobRenderer<HerobrineInfectedSpiderEntity, SpiderModel<HerobrineInfectedSpiderEntity>> {
	public HerobrineInfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5 shadow radius, the same as the other infected renderers in this package.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedSpiderEntity, SpiderModel<HerobrineInfectedSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/white-eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type: this texture is drawn full bright.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay from getOverlayCoords with white progress 0, turning red when hurt or
				// dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedSpiderEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/spider-white-eyes.png");
	}
}
