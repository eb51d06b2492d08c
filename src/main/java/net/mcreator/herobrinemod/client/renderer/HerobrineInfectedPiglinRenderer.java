/*
 * Draws the infected piglin with the vanilla piglin model baked from the PIGLIN layer and a mod
 * body texture, then overlays a glowing eyes texture through a render layer. Layers run after the
 * body within one render call, so the eyes follow the same transforms and limb animation.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedPiglinRenderer extends MobRenderer<HerobrineInfectedPiglinEntity, PiglinModel<HerobrineInfectedPiglinEntity>> {
	public HerobrineInfectedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedPiglinEntity, PiglinModel<HerobrineInfectedPiglinEntity>>(this) {
			// Parsed once per layer instance; the body texture, by contrast, is parsed on every
			// getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_piglin_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedPiglinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type: the texture shows full bright, however dark the entity's spot
				// is.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Packed overlay with zero white progress; hurt or dying entities still get the
				// red tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedPiglinEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-s-minion-on-planetminecraft-com.png");
	}
}
